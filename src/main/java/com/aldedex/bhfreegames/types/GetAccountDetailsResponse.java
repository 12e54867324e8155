/*
 * Account details reply in which LockedStatus stays a raw int, not mapped to any enum here.
 */
package com.aldedex.bhfreegames.types;

import java.util.UUID;

public class GetAccountDetailsResponse extends DomainResponseBase {
    public UUID BrandId;
    public String LoginName;
    public int LockedStatus;
    public String Country;
    public String City;
    public String CurrencyCode;
}
