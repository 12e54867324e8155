/*
 * Error code and description shared by the response classes, which extend it directly or through
 * GetBalanceResponse.
 */
package com.aldedex.bhfreegames.types;

public class DomainResponseBase {
    public ErrorCode ErrorCode;
    public String ErrorDescription;

}
