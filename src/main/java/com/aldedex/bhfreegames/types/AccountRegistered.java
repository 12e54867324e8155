/*
 * Reply that adds an account UUID to the inherited error code and description.
 */
package com.aldedex.bhfreegames.types;

import java.util.UUID;

public class AccountRegistered extends DomainResponseBase {
    public UUID AccountId;
}
