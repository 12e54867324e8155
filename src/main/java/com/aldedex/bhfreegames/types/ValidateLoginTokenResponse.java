/*
 * Token check reply that adds an account UUID to the inherited error fields.
 */
package com.aldedex.bhfreegames.types;

import java.util.UUID;

public class ValidateLoginTokenResponse extends DomainResponseBase {
    public UUID AccountId;
}
