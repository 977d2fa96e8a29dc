// Stand-in for the portal host (the host cannot be had): it starts the plug-in as the host would.
package com.inet.xportal.module.web.plugin.dataservice;

import com.dx.bi.AppConstants;
import com.inet.xportal.nosql.web.bf.MagicContentBF;
import com.inet.xportal.nosql.web.model.SiteDataModel;
import com.inet.xportal.nosql.web.model.SubFirmProfile;
import com.inet.xportal.web.action.AbstractBaseAction;
import com.inet.xportal.web.annotation.XPortalDataService;
import com.inet.xportal.web.annotation.XPortalPageRequest;
import com.inet.xportal.web.context.ContentContext;
import com.inet.xportal.web.exception.WebOSBOException;
import com.inet.xportal.web.interfaces.ObjectWebDataservice;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;
import com.thoughtworks.xstream.io.json.JsonHierarchicalStreamDriver;
import com.thoughtworks.xstream.io.json.JsonWriter;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import javax.enterprise.util.AnnotationLiteral;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;

/**
 * Boots the CDI container on the plug-in's beans, shows which content store answers for
 * AppConstants.DB_CONTEXT, and serves each data service over HTTP on localhost.
 */
public class PortalHost {

    private static final XStream JSON = new XStream(new JsonHierarchicalStreamDriver() {
        @Override
        public HierarchicalStreamWriter createWriter(Writer out) {
            return new JsonWriter(out, JsonWriter.DROP_ROOT_MODE);
        }
    });

    public static void main(String[] args) throws IOException {
        WeldContainer container = new Weld().initialize();
        MagicContentBF content = content(container, AppConstants.DB_CONTEXT);
        System.out.println(AppConstants.DB_CONTEXT + " is served by "
                + (content == null ? "nothing" : content.getClass().getName()));
        HttpServer server = serve(container, Integer.getInteger("port", 8080));
        System.out.println("Listening on http://localhost:" + server.getAddress().getPort() + "/");
    }

    /**
     * The content store that the container gives for the context name, or null.
     */
    static MagicContentBF content(WeldContainer container, String context) {
        Instance<MagicContentBF> found = container.select(MagicContentBF.class, new ContentContextLiteral(context));
        return found.isResolvable() ? found.get() : null;
    }

    /**
     * Serves each data service bean at "/" + its uri; port 0 takes a free port.
     */
    static HttpServer serve(WeldContainer container, int port) throws IOException {
        Map<String, PluginSubfirmAbstraction> services = new HashMap<>();
        for (PluginSubfirmAbstraction service : container.select(PluginSubfirmAbstraction.class, Any.Literal.INSTANCE)) {
            XPortalPageRequest request = service.getClass().getAnnotation(XPortalPageRequest.class);
            if (request != null) {
                services.put("/" + request.uri(), service);
                XPortalDataService about = service.getClass().getAnnotation(XPortalDataService.class);
                System.out.println("/" + request.uri() + (about == null ? "" : ": " + about.description()));
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> answer(exchange, services.get(exchange.getRequestURI().getPath())));
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, PluginSubfirmAbstraction service) throws IOException {
        int status = 200;
        String body;
        if (service == null) {
            status = 404;
            body = "No data service at " + exchange.getRequestURI().getPath();
        } else {
            try {
                ObjectWebDataservice result = (ObjectWebDataservice) service.service(new SiteDataModel(),
                        new SubFirmProfile(), new AbstractBaseAction(), params(exchange.getRequestURI().getRawQuery()));
                body = JSON.toXML(result.getValue());
            } catch (WebOSBOException e) {
                status = 500;
                body = e.getMessage();
            }
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type",
                (status == 200 ? "application/json" : "text/plain") + "; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, Object> params(String query) {
        Map<String, Object> params = new HashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return params;
    }

    private static class ContentContextLiteral extends AnnotationLiteral<ContentContext> implements ContentContext {
        private final String context;

        ContentContextLiteral(String context) {
            this.context = context;
        }

        @Override
        public String context() {
            return context;
        }
    }
}
