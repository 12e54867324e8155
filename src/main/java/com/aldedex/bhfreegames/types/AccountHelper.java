/*
 * Registers an account by posting JSON to the web API and keeping the raw reply text in a public
 * field. Register copies its arguments into a RegisterRequest, serializes it with Gson, writes it
 * as UTF-8, then reads the whole response as UTF-8 into RegResponse. Callers read RegResponse only
 * after Register returns.
 */
package com.aldedex.bhfreegames.types;

import com.aldedex.bhfreegames.RegisterRequest;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class AccountHelper
{
    public String RegResponse;

    /**
     * The base comes from the webapi system property, read once per instance, and
     * "/Account/Register" is appended to it, so a base ending in a slash yields a double slash.
     */
    private final String _WebApi = System.getProperty("webapi", "http://service.example");

    private UUID _defaultBalanceTransactionTypeId = UUID.fromString("00000000-0000-0000-DA7A-000000600017");
    private UUID _defaultInternalReferenceId = UUID.fromString("1d8d18e3-397c-4176-9c2d-37dbef51f13c");
    private final String _defaultExternalReference = "AutoComp";
    private final Double _defaultStartingBalance = 1000.0;

    // Posts the registration as JSON; RegResponse holds the reply's body, or null when none comes.
    public void Register(UUID brandId, String login, String password)
    {
        RegisterRequest request = new RegisterRequest();
        request.BrandId = brandId;
        request.Login = login;
        request.Password = password;
        // Cleared first so that a failed call cannot leave the previous reply behind.
        RegResponse = null;
        try
        {
            HttpURLConnection connection = (HttpURLConnection) new URL(_WebApi + "/Account/Register").openConnection();
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setDoOutput(true);
            try (OutputStream body = connection.getOutputStream())
            {
                body.write(new Gson().toJson(request).getBytes(StandardCharsets.UTF_8));
            }
            // HttpURLConnection's getInputStream throws on an error status such as 400, so those
            // replies also leave RegResponse null.
            try (InputStream reply = connection.getInputStream())
            {
                RegResponse = new String(reply.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        catch (IOException e)
        {
            // No reply: RegResponse stays null.
        }
    }

}
