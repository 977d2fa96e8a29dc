/*
 * Starts one Weld container and one HTTP server for the whole class, then calls the server over
 * real HTTP and asks PortalHost which content store the container gives. The server is stopped
 * before the container shuts down, since its handlers call beans that the container owns.
 */
package com.inet.xportal.module.web.plugin.dataservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dx.bi.AppConstants;
import com.dx.bi.bf.DXBIContentBF;
import com.sun.net.httpserver.HttpServer;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * DX BI started as the host starts it: the CDI container and the HTTP server on a free port.
 */
class PortalHostTest {

    private static WeldContainer container;
    private static HttpServer server;

    @BeforeAll
    static void start() throws Exception {
        container = new Weld().initialize();
        // Port 0 lets the system pick a free port; get reads the chosen port back from the
        // server's address.
        server = PortalHost.serve(container, 0);
    }

    @AfterAll
    static void stop() {
        server.stop(0);
        container.shutdown();
    }

    private static HttpResponse<String> get(String path) throws Exception {
        URI uri = URI.create("http://localhost:" + server.getAddress().getPort() + path);
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(uri).build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void aboutIsServedAsJson() throws Exception {
        HttpResponse<String> response = get("/dxbi/sy/help/about/get");
        assertEquals(200, response.statusCode());
        // This is a prefix check because the header also carries "; charset=UTF-8".
        assertTrue(response.headers().firstValue("Content-Type").orElse("").startsWith("application/json"));
        String body = response.body();
        // The body is matched by substrings, so the field order and line breaks in XStream's
        // output don't matter.
        for (String pair : new String[] {"\"name\": \"DX BI\"", "\"version\": \"0.1.0\"", "\"author\": \"Acme Soft\"",
                "\"releaseDate\": \"6 November 2019, 23:59:00\"", "\"remark\": \"Đang trong giai đoạn phát triển.\""}) {
            assertTrue(body.contains(pair), body);
        }
        // The root element is dropped, so the body opens with the object itself rather than a
        // wrapping key.
        assertTrue(body.startsWith("{"), body);
        // A path with no registered service gets 404, not an error.
        assertEquals(404, get("/dxbi/sy/help/about/none").statusCode());
    }

    @Test
    void contentStoreIsBuiltForItsContextOnly() {
        assertInstanceOf(DXBIContentBF.class, PortalHost.content(container, AppConstants.DB_CONTEXT));
        // No bean carries this context name, so the lookup cannot be resolved and content returns
        // null instead of throwing.
        assertNull(PortalHost.content(container, "OtherContext"));
    }
}
