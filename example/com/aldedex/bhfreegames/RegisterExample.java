/*
 * Starts the account server on a free port, points the webapi property at it, then registers each
 * argument pair under one random brand id and prints the login with RegResponse.
 */
package com.aldedex.bhfreegames;

import com.aldedex.bhfreegames.stubs.AccountWebService;
import com.aldedex.bhfreegames.types.AccountHelper;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.UUID;

/**
 * Registers each login and password pair given as arguments with the stand-in account web service.
 */
public class RegisterExample {

    public static void main(String[] args) throws IOException {
        HttpServer server = AccountWebService.start(0);
        System.setProperty("webapi", "http://127.0.0.1:" + server.getAddress().getPort());
        AccountHelper helper = new AccountHelper();
        UUID brandId = UUID.randomUUID();
        // An odd trailing argument is skipped: three arguments register only the first pair.
        for (int i = 0; i + 1 < args.length; i += 2) {
            helper.Register(brandId, args[i], args[i + 1]);
            System.out.println(args[i] + " " + helper.RegResponse);
        }
        server.stop(0);
    }
}
