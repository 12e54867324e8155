/*
 * Pairs each error with a fixed integer that getCode returns; only OK has 0.
 */
package com.aldedex.bhfreegames.types;

public enum ErrorCode {
    OK(0),
    TokenInvalid(101),
    TokenExpired(102),
    AccountLocked(103),
    AccountInvalid(201),
    ReserveBalanceIdInvalid(401),
    InsufficientFunds(501),
    LoginInvalid(601);

    private final int value;

    /**
     * Codes are stored as given, and nothing here maps an integer back to a constant.
     */
    ErrorCode(int code) {
        this.value = code;
    }

    public int getCode() {
        return value;
    }
}
