package com.aldedex.bhfreegames.types;

import java.util.UUID;

public class AccountHelper
{
    public String RegResponse;

    private final String _WebApi = "http://service.example";

    /**
     * These defaults are fixed at construction and Register never reads them.
     */
    private UUID _defaultBalanceTransactionTypeId = UUID.fromString("00000000-0000-0000-DA7A-000000600017");
    private UUID _defaultInternalReferenceId = UUID.fromString("1d8d18e3-397c-4176-9c2d-37dbef51f13c");
    private final String _defaultExternalReference = "AutoComp";
    private final Double _defaultStartingBalance = 1000.0;

    // Registration is not implemented; the call does nothing.
    public void Register(UUID brandId, String login, String password)
    {
    }

}
