/*
 * STAND-IN SERVER, not the real issue-tracking server. The server that the client library calls
 * can't be had here, so this small program, on the JDK alone, takes its place for tries and tests:
 * it answers the client's SOAP calls at the endpoint the client names, keeps in memory what the
 * client sends and computes every answer from that. Reference data that the client can only read
 * (statuses, types, field definitions, the first system user, the accepted API key, ...) comes
 * from the plain data file stubs/standin-data.xml.
 *
 * Start: javac -d target/standin stubs/*.java && java -cp target/standin stubs.StandInServer [port [data file]]
 */
package stubs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.function.Predicate;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class StandInServer {

  public static final String PATH = "/visionproject-ws/soap/VisionProjectWebServiceService";
  static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
  static final String XOP_NS = "http://www.w3.org/2004/08/xop/include";

  /** An operation: reads the call, answers null (void), an Element, a List of them, or a plain value. */
  public interface Op {
    Object run(Call call) throws Exception;
  }

  /** The answer to a call that the server refuses: the client gets it as a SOAP Fault. */
  public static class Fault extends Exception {
    public Fault(String message) {
      super(message);
    }
  }

  /** What the client sent: the request wrapper's children, read by their names. */
  public class Call {
    final Element request;

    Call(Element request) {
      this.request = request;
    }

    /** The first parameter: the one a plain get, find, store or list takes. */
    public Element first() {
      return firstChild(request);
    }

    public Element param(String name) {
      return child(request, name);
    }

    public List<Element> params(String name) {
      return children(request, name);
    }

    public String text(String name) {
      Element e = param(name);
      return e == null ? null : e.getTextContent();
    }

    public int id(String name) {
      String text = text(name);
      return text == null || text.isEmpty() ? 0 : Integer.parseInt(text.trim());
    }
  }

  final Document store;
  final Map<String, Map<Integer, Element>> tables = new HashMap<String, Map<Integer, Element>>();
  final Map<String, Op> ops = new HashMap<String, Op>();
  /** The highest key that each table ever gave or kept, so that a deleted item's key is not given out again. */
  final Map<String, Integer> lastKeys = new HashMap<String, Integer>();
  /** The system user who logged in last; 0 after logout. */
  int currentUserId;

  public StandInServer(File dataFile) throws Exception {
    store = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    Element data = parse(new java.io.FileInputStream(dataFile)).getDocumentElement();
    for (Element item : children(data, null)) {
      keep(item.getLocalName() == null ? item.getNodeName() : item.getLocalName(), item);
    }
    AccountOps.register(this);
    ProjectOps.register(this);
    IssueOps.register(this);
    ItemOps.register(this);
  }

  public static void main(String[] args) throws Exception {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
    File data = new File(args.length > 1 ? args[1] : "stubs/standin-data.xml");
    start(port, data);
    System.out.println("Stand-in server listening on http://localhost:" + port + PATH);
  }

  /** Starts a stand-in on localhost at the given port (0: a free one). */
  public static HttpServer start(int port, File dataFile) throws Exception {
    StandInServer server = new StandInServer(dataFile);
    HttpServer http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
    http.createContext(PATH, server::handle);
    http.start();
    return http;
  }

  // ---- the table's building blocks ----

  public void op(String name, Op op) {
    ops.put(name, op);
  }

  public Map<Integer, Element> table(String kind) {
    return tables.computeIfAbsent(kind, k -> new LinkedHashMap<Integer, Element>());
  }

  /** Keeps a copy of the entity under its primaryKey (or id, for id and value lookups), giving it a key never given before where it is 0. */
  public synchronized Element keep(String kind, Element entity) {
    Element kept = (Element) store.importNode(entity, true);
    Map<Integer, Element> table = table(kind);
    String keyField = child(kept, "primaryKey") == null && child(kept, "id") != null ? "id" : "primaryKey";
    int key = intOf(kept, keyField);
    if (key == 0) {
      key = lastKeys.getOrDefault(kind, 0) + 1;
      set(kept, keyField, String.valueOf(key));
    }
    lastKeys.merge(kind, key, Math::max);
    table.put(key, kept);
    return kept;
  }

  /** Keeps the entity as the one of its kind for its owner: it takes the key of the one kept before. */
  public Element keepOnePer(String kind, String ownerField, Element entity) {
    String owner = text(entity, ownerField);
    for (Element kept : where(kind, e -> owner.equals(text(e, ownerField)))) {
      set(entity, "primaryKey", text(kept, "primaryKey"));
    }
    return keep(kind, entity);
  }

  public Element get(String kind, int id) throws Fault {
    Element e = table(kind).get(id);
    if (e == null) {
      throw new Fault("No " + kind + " with id " + id);
    }
    return e;
  }

  public List<Element> where(String kind, Predicate<Element> test) {
    List<Element> found = new ArrayList<Element>();
    for (Element e : table(kind).values()) {
      if (test.test(e)) {
        found.add(e);
      }
    }
    return found;
  }

  /** store: keeps the sent entity and answers it with its key. */
  public void store(String name, String kind) {
    op(name, c -> keep(kind, c.first()));
  }

  /** get: the kept entity with the id sent. */
  public void get(String name, String kind) {
    op(name, c -> get(kind, intOf(c.first())));
  }

  /** find: the kept entities whose fields equal every field that the criteria set. */
  public void find(String name, String kind) {
    op(name, c -> where(kind, e -> matches(e, c.first(), false)));
  }

  /** find, where a criteria string that begins with * matches every value that contains the rest (like %text%). */
  public void findLike(String name, String kind) {
    op(name, c -> where(kind, e -> matches(e, c.first(), true)));
  }

  public void delete(String name, String kind) {
    op(name, c -> {
      int id = intOf(c.first());
      get(kind, id);
      table(kind).remove(id);
      return null;
    });
  }

  public void all(String name, String kind) {
    op(name, c -> new ArrayList<Element>(table(kind).values()));
  }

  /** list by field: the kept entities whose field equals the first parameter. */
  public void listBy(String name, String kind, String field) {
    op(name, c -> where(kind, e -> c.first().getTextContent().equals(text(e, field))));
  }

  /**
   * Whether the entity equals the criteria in every plain field that the criteria set: text that
   * is not empty, a number other than 0, true, or false where its HasBeenSet flag is true. With like,
   * a text that begins with * matches every value that contains the rest.
   */
  public static boolean matches(Element entity, Element criteria, boolean like) {
    if (criteria == null) {
      return true;
    }
    for (Element field : children(criteria, null)) {
      String name = field.getLocalName();
      String value = field.getTextContent();
      if (firstChild(field) != null || name.endsWith("HasBeenSet") || value.isEmpty()
        || value.matches("0(\\.0*)?") || value.equals("false") && !"true".equals(text(criteria, name + "HasBeenSet"))) {
        continue;
      }
      String kept = text(entity, name);
      if (like && value.startsWith("*") ? kept == null || !kept.contains(value.substring(1)) : !value.equals(kept)) {
        return false;
      }
    }
    return true;
  }

  // ---- DOM helpers ----

  public static Element firstChild(Element parent) {
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element) {
        return (Element) n;
      }
    }
    return null;
  }

  /** The element children with that local name, or all of them for null. */
  public static List<Element> children(Element parent, String name) {
    List<Element> list = new ArrayList<Element>();
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element && (name == null || name.equals(localName(n)))) {
        list.add((Element) n);
      }
    }
    return list;
  }

  static String localName(Node n) {
    return n.getLocalName() == null ? n.getNodeName() : n.getLocalName();
  }

  public static Element child(Element parent, String name) {
    List<Element> list = children(parent, name);
    return list.isEmpty() ? null : list.get(0);
  }

  public static String text(Element parent, String name) {
    Element e = child(parent, name);
    return e == null ? null : e.getTextContent();
  }

  public static int intOf(Element parent, String name) {
    String text = text(parent, name);
    return text == null || text.isEmpty() ? 0 : Integer.parseInt(text.trim());
  }

  public static int intOf(Element e) {
    return Integer.parseInt(e.getTextContent().trim());
  }

  /** Sets a field, adding it unqualified where it is missing. */
  public static void set(Element parent, String name, String value) {
    Element e = child(parent, name);
    if (e == null) {
      e = parent.getOwnerDocument().createElementNS(null, name);
      parent.appendChild(e);
    }
    e.setTextContent(value);
  }

  /** A new element of the kept store, with the given plain fields. */
  public Element element(String name, String... fieldsAndValues) {
    Element e = store.createElementNS(null, name);
    for (int i = 0; i < fieldsAndValues.length; i += 2) {
      set(e, fieldsAndValues[i], fieldsAndValues[i + 1]);
    }
    return e;
  }

  /** A date as the client's date type writes it. */
  public static String dateTime(Date date) {
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
    format.setTimeZone(TimeZone.getTimeZone("UTC"));
    return format.format(date);
  }

  /** Parses a date that the client sent. */
  public static Date parseDate(String text) throws DatatypeConfigurationException {
    return DatatypeFactory.newInstance().newXMLGregorianCalendar(text.trim()).toGregorianCalendar().getTime();
  }

  // ---- HTTP and SOAP ----

  void handle(HttpExchange exchange) throws IOException {
    byte[] answer;
    int status = 200;
    try {
      Element request = readRequest(exchange);
      String name = localName(request);
      Op op = ops.get(name);
      if (op == null) {
        throw new Fault("Unknown operation " + name);
      }
      Object result;
      synchronized (this) {
        result = op.run(new Call(request));
      }
      answer = envelope(request.getNamespaceURI(), name + "Response", result);
    }
    catch (Exception e) {
      status = 500;
      answer = fault(e instanceof Fault ? e.getMessage() : String.valueOf(e));
    }
    exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
    exchange.sendResponseHeaders(status, answer.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(answer);
    }
  }

  /**
   * Reads the SOAP body's element. An MTOM request is multipart/related: the envelope in the root
   * part and each binary parameter in its own part, which an xop:Include names by Content-ID; the
   * included bytes are put in place as base64 text.
   */
  Element readRequest(HttpExchange exchange) throws Exception {
    byte[] body = exchange.getRequestBody().readAllBytes();
    String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
    Map<String, byte[]> parts = new LinkedHashMap<String, byte[]>();
    byte[] envelope = body;
    if (type.toLowerCase().startsWith("multipart/")) {
      envelope = null;
      String boundary = "--" + parameter(type, "boundary");
      String start = parameter(type, "start");
      for (byte[] part : split(body, boundary.getBytes(StandardCharsets.ISO_8859_1))) {
        int headerEnd = indexOf(part, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), 0);
        String headers = new String(part, 0, headerEnd, StandardCharsets.ISO_8859_1);
        byte[] content = java.util.Arrays.copyOfRange(part, headerEnd + 4, part.length);
        String id = header(headers, "Content-ID");
        if (id != null) {
          id = id.replaceAll("^<|>$", "");
        }
        if ("base64".equalsIgnoreCase(header(headers, "Content-Transfer-Encoding"))) {
          content = Base64.getMimeDecoder().decode(content);
        }
        if (envelope == null && (start == null || start.replaceAll("^<|>$", "").equals(id))) {
          envelope = content;
        }
        else {
          parts.put(id, content);
        }
      }
    }
    Document doc = parse(new ByteArrayInputStream(envelope));
    Element soapBody = child(doc.getDocumentElement(), "Body");
    for (Element include : includes(soapBody)) {
      String href = URLDecoder.decode(include.getAttribute("href").replaceFirst("^cid:", ""), "UTF-8");
      byte[] bytes = parts.get(href);
      if (bytes == null) {
        throw new Fault("No attachment " + href);
      }
      Node holder = include.getParentNode();
      holder.removeChild(include);
      holder.setTextContent(Base64.getEncoder().encodeToString(bytes));
    }
    return firstChild(soapBody);
  }

  static List<Element> includes(Element e) {
    List<Element> found = new ArrayList<Element>();
    org.w3c.dom.NodeList list = e.getElementsByTagNameNS(XOP_NS, "Include");
    for (int i = 0; i < list.getLength(); i++) {
      found.add((Element) list.item(i));
    }
    return found;
  }

  static String parameter(String contentType, String name) {
    java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?i);\\s*" + name + "=(\"([^\"]*)\"|[^;\\s]*)").matcher(contentType);
    return m.find() ? (m.group(2) != null ? m.group(2) : m.group(1)) : null;
  }

  static String header(String headers, String name) {
    for (String line : headers.split("\r\n")) {
      int colon = line.indexOf(':');
      if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase(name)) {
        return line.substring(colon + 1).trim();
      }
    }
    return null;
  }

  /** The parts between the boundary lines, without the line breaks around them. */
  static List<byte[]> split(byte[] body, byte[] boundary) {
    List<byte[]> parts = new ArrayList<byte[]>();
    int at = indexOf(body, boundary, 0);
    while (at >= 0) {
      int from = at + boundary.length;
      if (from + 1 < body.length && body[from] == '-' && body[from + 1] == '-') {
        break;
      }
      from += 2;
      int next = indexOf(body, boundary, from);
      if (next < 0) {
        break;
      }
      parts.add(java.util.Arrays.copyOfRange(body, from, next - 2));
      at = next;
    }
    return parts;
  }

  static int indexOf(byte[] data, byte[] pattern, int from) {
    outer:
    for (int i = from; i <= data.length - pattern.length; i++) {
      for (int j = 0; j < pattern.length; j++) {
        if (data[i + j] != pattern[j]) {
          continue outer;
        }
      }
      return i;
    }
    return -1;
  }

  static Document parse(InputStream in) throws Exception {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    try (InputStream stream = in) {
      return factory.newDocumentBuilder().parse(stream);
    }
  }

  /** The answer: the operation's response element holding each result as a return element. */
  byte[] envelope(String namespace, String responseName, Object result) throws Exception {
    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    Element env = doc.createElementNS(SOAP_NS, "soap:Envelope");
    doc.appendChild(env);
    Element body = doc.createElementNS(SOAP_NS, "soap:Body");
    env.appendChild(body);
    Element response = doc.createElementNS(namespace, "ns:" + responseName);
    body.appendChild(response);
    List<?> results = result instanceof List ? (List<?>) result : result == null ? new ArrayList<Object>() : List.of(result);
    for (Object item : results) {
      Element ret;
      if (item instanceof Element) {
        ret = (Element) doc.importNode((Element) item, true);
        ret = (Element) doc.renameNode(ret, null, "return");
      }
      else {
        ret = doc.createElementNS(null, "return");
        ret.setTextContent(String.valueOf(item));
      }
      response.appendChild(ret);
    }
    return serialize(doc);
  }

  static byte[] fault(String message) throws IOException {
    try {
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      Element env = doc.createElementNS(SOAP_NS, "soap:Envelope");
      doc.appendChild(env);
      Element body = doc.createElementNS(SOAP_NS, "soap:Body");
      env.appendChild(body);
      Element fault = doc.createElementNS(SOAP_NS, "soap:Fault");
      body.appendChild(fault);
      Element code = doc.createElementNS(null, "faultcode");
      code.setTextContent("soap:Server");
      fault.appendChild(code);
      Element string = doc.createElementNS(null, "faultstring");
      string.setTextContent(message);
      fault.appendChild(string);
      return serialize(doc);
    }
    catch (Exception e) {
      throw new IOException(e);
    }
  }

  static byte[] serialize(Document doc) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(out));
    return out.toByteArray();
  }
}
