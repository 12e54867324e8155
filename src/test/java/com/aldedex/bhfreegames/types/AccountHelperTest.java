/*
 * Exercises AccountHelper.Register against the in-process account server: one test registers two
 * logins and a repeat and reads the JSON left in RegResponse, the other aims the webapi property
 * at a port with no listener and expects RegResponse to stay null.
 */
package com.aldedex.bhfreegames.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.aldedex.bhfreegames.stubs.AccountWebService;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.UUID;

import org.junit.Test;

public class AccountHelperTest {

    @Test
    public void registersEachLoginOnce() throws IOException {
        HttpServer server = AccountWebService.start(0);
        System.setProperty("webapi", "http://127.0.0.1:" + server.getAddress().getPort());
        // The finally block stops the server even when an assertion fails.
        try {
            AccountHelper helper = new AccountHelper();
            UUID brandId = UUID.randomUUID();
            AccountRegistered alice = register(helper, brandId, "alice", "secret");
            AccountRegistered bob = register(helper, brandId, "bob", "hunter2");
            assertEquals(ErrorCode.OK, alice.ErrorCode);
            assertEquals(ErrorCode.OK, bob.ErrorCode);
            assertNotNull(alice.AccountId);
            assertNotEquals(alice.AccountId, bob.AccountId);
            // The server's map is keyed by login alone, so a second alice is refused with
            // LoginInvalid despite the new password.
            assertEquals(ErrorCode.LoginInvalid, register(helper, brandId, "alice", "again").ErrorCode);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void leavesNoResponseWhenNothingListens() throws IOException {
        int port;
        // Binding port 0 and closing the socket at once yields a loopback port that should have no
        // listener when Register runs.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        System.setProperty("webapi", "http://127.0.0.1:" + port);
        AccountHelper helper = new AccountHelper();
        helper.Register(UUID.randomUUID(), "alice", "secret");
        assertNull(helper.RegResponse);
    }

    private static AccountRegistered register(AccountHelper helper, UUID brandId, String login, String password) {
        helper.Register(brandId, login, password);
        return new Gson().fromJson(helper.RegResponse, AccountRegistered.class);
    }
}
