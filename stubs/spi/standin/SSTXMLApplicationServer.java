/*
 * STAND-IN for the SSTXMLApplication service. The real server is another program that cannot be
 * had here; this small in-memory replacement serves the port over SOAP so that the library's
 * calls can be run end to end. It is test code and never part of the library jar.
 */
package spi.standin;

/**
 * Axis's own server engine behind the JDK's HTTP server, at /axis/services/SSTXMLApplication.
 * One handler serves every call of the port by its name TABLE_Operation; rows live in memory,
 * one table per name, keyed by the tuple's fields named as that table's Query parameters.
 */
public class SSTXMLApplicationServer implements java.lang.reflect.InvocationHandler {
    public static final java.lang.String PATH = "/axis/services/SSTXMLApplication";

    private final int version;
    private final java.util.Map<java.lang.String, java.util.Map<java.util.List<java.lang.Object>, java.lang.Object>> tables =
        new java.util.HashMap<java.lang.String, java.util.Map<java.util.List<java.lang.Object>, java.lang.Object>>();
    private final org.apache.axis.server.AxisServer engine;
    private final com.sun.net.httpserver.HttpServer http;

    public SSTXMLApplicationServer(int port, int version) throws java.lang.Exception {
        this.version = version;
        for (java.lang.reflect.Method method : spi.SSTXMLApplication.class.getMethods()) {
            // A table whose Query takes no key is a single row, there from the start.
            if (method.getName().endsWith("_QueryTuple") && method.getParameterTypes().length == 0) {
                rows(tableOf(method.getName())).put(java.util.Collections.emptyList(), method.getReturnType().newInstance());
            }
        }
        final java.lang.Object handler = java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
            new java.lang.Class[] { spi.SSTXMLApplication.class }, this);
        org.apache.axis.handlers.soap.SOAPService service = new org.apache.axis.handlers.soap.SOAPService(
            new org.apache.axis.providers.java.RPCProvider() {
                protected java.lang.Object makeNewServiceObject(org.apache.axis.MessageContext context, java.lang.String className) {
                    return handler;
                }
            });
        service.setOption("className", spi.SSTXMLApplication.class.getName());
        service.setOption("allowedMethods", "*");
        org.apache.axis.description.JavaServiceDesc description = (org.apache.axis.description.JavaServiceDesc) service.getServiceDescription();
        description.setDefaultNamespace(spi.SSTXMLApplicationTypes.NAMESPACE);
        org.apache.axis.encoding.TypeMappingRegistryImpl registry = new org.apache.axis.encoding.TypeMappingRegistryImpl();
        org.apache.axis.encoding.TypeMapping mapping = registry.getOrMakeTypeMapping(org.apache.axis.Constants.URI_SOAP11_ENC);
        spi.SSTXMLApplicationTypes.register(mapping);
        description.setTypeMappingRegistry(registry);
        description.setTypeMapping(mapping);
        org.apache.axis.configuration.SimpleProvider config = new org.apache.axis.configuration.SimpleProvider();
        config.deployService("SSTXMLApplication", service);
        engine = new org.apache.axis.server.AxisServer(config);
        http = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress(port), 0);
        http.createContext(PATH, new com.sun.net.httpserver.HttpHandler() {
            public void handle(com.sun.net.httpserver.HttpExchange exchange) throws java.io.IOException {
                serve(exchange);
            }
        });
        http.start();
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /**
     * A POST is a SOAP call; a GET with ?wsdl answers the WSDL that Axis generates for the port.
     */
    private void serve(com.sun.net.httpserver.HttpExchange exchange) throws java.io.IOException {
        org.apache.axis.MessageContext context = new org.apache.axis.MessageContext(engine);
        context.setProperty(org.apache.axis.MessageContext.TRANS_URL, "http://localhost:" + getPort() + PATH);
        org.apache.axis.Message answer;
        int status = 200;
        try {
            context.setTargetService("SSTXMLApplication");
            if ("wsdl".equalsIgnoreCase(exchange.getRequestURI().getQuery())) {
                engine.generateWSDL(context);
                byte[] wsdl = org.apache.axis.utils.XMLUtils.DocumentToString((org.w3c.dom.Document) context.getProperty("WSDL")).getBytes("UTF-8");
                exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
                exchange.sendResponseHeaders(status, wsdl.length);
                exchange.getResponseBody().write(wsdl);
                exchange.close();
                return;
            }
            context.setRequestMessage(new org.apache.axis.Message(exchange.getRequestBody(), false,
                exchange.getRequestHeaders().getFirst("Content-Type"), null));
            engine.invoke(context);
            answer = context.getResponseMessage();
        }
        catch (org.apache.axis.AxisFault fault) {
            answer = new org.apache.axis.Message(fault);
            status = 500;
        }
        try {
            exchange.getResponseHeaders().set("Content-Type", answer.getContentType(context.getSOAPConstants()));
            exchange.sendResponseHeaders(status, 0);
            answer.writeTo(exchange.getResponseBody());
        }
        catch (javax.xml.soap.SOAPException e) {
            throw new java.io.IOException(e);
        }
        exchange.close();
    }

    public synchronized java.lang.Object invoke(java.lang.Object proxy, java.lang.reflect.Method method, java.lang.Object[] args)
            throws java.lang.Exception {
        java.lang.String name = method.getName();
        if (method.getDeclaringClass() == java.lang.Object.class) {
            return method.invoke(this, args);
        }
        if (name.equals("SST_GetVersion")) {
            return version;
        }
        if (name.equals("SST_GetHostName")) {
            return java.net.InetAddress.getLocalHost().getHostName();
        }
        java.lang.String table = tableOf(name);
        java.util.Map<java.util.List<java.lang.Object>, java.lang.Object> rows = rows(table);
        if (name.endsWith("_QueryAllTuples")) {
            if (!method.getReturnType().isArray()) {
                return rows.values().iterator().next();
            }
            return rows.values().toArray((java.lang.Object[]) java.lang.reflect.Array.newInstance(method.getReturnType().getComponentType(), 0));
        }
        if (name.endsWith("_AddTuple")) {
            java.lang.Object tuple = args[0];
            if (tuple instanceof spi.NCASLINKS_User_Provided_Info) {
                spi.NCASLINKS_Tuple link = new spi.NCASLINKS_Tuple();
                link.setLinkName(((spi.NCASLINKS_User_Provided_Info) tuple).getLinkName());
                tuple = link;
            }
            java.util.List<java.lang.Object> key = keyOf(table, tuple);
            if (rows.containsKey(key)) {
                throw new spi.SSTErrorMessage(table + ": a row with key " + key + " already exists");
            }
            rows.put(key, tuple);
            return true;
        }
        if (name.endsWith("_ModifyTuple")) {
            java.util.List<java.lang.Object> key = keyOf(table, args[0]);
            if (!rows.containsKey(key) && portMethod(table + "_AddTuple") != null) {
                throw missing(table, key);
            }
            rows.put(key, args[0]);
            return true;
        }
        java.util.List<java.lang.Object> key = args == null ? java.util.Collections.emptyList() : java.util.Arrays.asList(args);
        java.lang.Object row = name.endsWith("_DeleteTuple") ? rows.remove(key) : rows.get(key);
        if (row == null) {
            throw missing(table, key);
        }
        return name.endsWith("_DeleteTuple") ? (java.lang.Object) true : row;
    }

    private static spi.SSTErrorMessage missing(java.lang.String table, java.util.List<java.lang.Object> key) {
        return new spi.SSTErrorMessage(table + ": there is no row with key " + key);
    }

    private static java.lang.String tableOf(java.lang.String methodName) {
        return methodName.substring(0, methodName.lastIndexOf('_'));
    }

    /**
     * The port's method of that name, or null where the port has none.
     */
    private static java.lang.reflect.Method portMethod(java.lang.String name) {
        for (java.lang.reflect.Method method : spi.SSTXMLApplication.class.getMethods()) {
            if (method.getName().equals(name)) {
                return method;
            }
        }
        return null;
    }

    /**
     * The tuple's key fields, in the order of the table's Query parameters, which they are named as.
     */
    private static java.util.List<java.lang.Object> keyOf(java.lang.String table, java.lang.Object tuple) throws java.lang.Exception {
        java.util.List<java.lang.Object> key = new java.util.ArrayList<java.lang.Object>();
        for (java.lang.reflect.Parameter parameter : portMethod(table + "_QueryTuple").getParameters()) {
            key.add(tuple.getClass().getMethod("get" + parameter.getName()).invoke(tuple));
        }
        return key;
    }

    /**
     * The rows of a table; the read-only tables are computed from the rows of another.
     */
    private java.util.Map<java.util.List<java.lang.Object>, java.lang.Object> rows(java.lang.String table) throws java.lang.Exception {
        java.util.Map<java.util.List<java.lang.Object>, java.lang.Object> derived = new java.util.LinkedHashMap<java.util.List<java.lang.Object>, java.lang.Object>();
        if (table.equals("ACCESSLINKNAME")) {
            for (java.lang.Object row : rows("ACCESSLINK").values()) {
                spi.ACCESSLINKNAME_Tuple name = new spi.ACCESSLINKNAME_Tuple();
                name.setAccessIc(((spi.ACCESSLINK_Tuple) row).getAccessIc());
                derived.put(keyOf(table, name), name);
            }
            return derived;
        }
        if (table.equals("NPINAME")) {
            for (java.lang.Object row : rows("NPINOAMAP").values()) {
                spi.NPINAME_Tuple name = new spi.NPINAME_Tuple();
                name.setNpiName(((spi.NPINOAMAP_Tuple) row).getNumberingPlanIndicator());
                derived.put(keyOf(table, name), name);
            }
            return derived;
        }
        if (table.equals("VARMAPXCHK")) {
            for (java.lang.Object row : rows("ISUPVARMAP").values()) {
                spi.ISUPVARMAP_Tuple map = (spi.ISUPVARMAP_Tuple) row;
                spi.VARMAPXCHK_Tuple check = new spi.VARMAPXCHK_Tuple();
                check.setVmapError(map.getProtocol());
                check.setVmapOpc(map.getVersion());
                check.setVmapDpc(map.getVariant());
                check.setVmapExtendedParms(map.getParametervalue());
                derived.put(keyOf(table, check), check);
            }
            return derived;
        }
        if (!tables.containsKey(table)) {
            tables.put(table, new java.util.LinkedHashMap<java.util.List<java.lang.Object>, java.lang.Object>());
        }
        return tables.get(table);
    }

    /**
     * Arguments: the port number (default 8080) and the version number to answer (default 1).
     */
    public static void main(java.lang.String[] args) throws java.lang.Exception {
        SSTXMLApplicationServer server = new SSTXMLApplicationServer(args.length > 0 ? java.lang.Integer.parseInt(args[0]) : 8080,
            args.length > 1 ? java.lang.Integer.parseInt(args[1]) : 1);
        System.out.println("Stand-in SSTXMLApplication service at http://localhost:" + server.getPort() + PATH);
    }
}
