package com.aldedex.bhfreegames.stubs;

import com.aldedex.bhfreegames.RegisterRequest;
import com.aldedex.bhfreegames.types.AccountRegistered;
import com.aldedex.bhfreegames.types.ErrorCode;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the account web service, which can't be had here: answers POST /Account/Register
 * on 127.0.0.1 and keeps the registered accounts in memory by login.
 */
public class AccountWebService {

    public static HttpServer start(int port) throws IOException {
        Gson gson = new Gson();
        Map<String, UUID> accounts = new ConcurrentHashMap<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/Account/Register", exchange -> {
            RegisterRequest request = gson.fromJson(
                    new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), RegisterRequest.class);
            AccountRegistered reply = new AccountRegistered();
            UUID accountId = UUID.randomUUID();
            if (request.Login == null || request.Login.isEmpty() || request.Password == null || request.Password.isEmpty()
                    || accounts.putIfAbsent(request.Login, accountId) != null) {
                reply.ErrorCode = ErrorCode.LoginInvalid;
                reply.ErrorDescription = "Login or password is empty, or the login is already registered";
            } else {
                reply.ErrorCode = ErrorCode.OK;
                reply.AccountId = accountId;
            }
            byte[] body = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("http://127.0.0.1:" + server.getAddress().getPort());
    }
}
