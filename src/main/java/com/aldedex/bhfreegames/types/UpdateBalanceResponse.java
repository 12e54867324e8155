/*
 * Balance reply that adds an int response code and inherits every balance and error field.
 */
package com.aldedex.bhfreegames.types;

public class UpdateBalanceResponse extends GetBalanceResponse {
    public int ResponseCode;
}
