/*
 * Reply that adds a login token string to the inherited error fields.
 */
package com.aldedex.bhfreegames.types;

public class GenerateLoginTokenResponse extends DomainResponseBase {
    public String LoginToken;
}
