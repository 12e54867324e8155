/*
 * Balance reply with bonus, cash and ticket amounts; the last bonus credit time stays an unparsed
 * string.
 */
package com.aldedex.bhfreegames.types;

public class GetBalanceResponse extends DomainResponseBase {
    public double BonusBalance;
    public int BonusBalanceIndex;
    public double CashBalance;
    public int CashBalanceIndex;
    public double TicketBalance;
    public String LastBonusCreditTransactionDateTime;
}
