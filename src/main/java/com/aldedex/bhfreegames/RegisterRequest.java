/*
 * Plain carrier for brand, login and password, whose public fields Gson serializes.
 */
package com.aldedex.bhfreegames;

import java.util.UUID;

public class RegisterRequest {

    public UUID BrandId;
    public String Login;
    public String Password;

}
