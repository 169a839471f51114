/*
 * Writes two resources during the build into the classes folder given as the first argument. The
 * first is a sorted list of the type classes that have a matching XFireType serializer class file.
 * The second is serialized web-service metadata for every method of VisionProjectWebService.
 * typeClassNames reads compiled class files from disk, while annotations loads each method's
 * request and response wrapper beans through the classpath. The helper map fills private maps
 * inside ExplicitWebAnnotations by field name. Both steps need the serializers and wrappers to be
 * compiled first.
 */
package se.dalvavia.visionproject.webservice.v2.client.service;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeSet;

import org.codehaus.enunciate.modules.xfire_client.ExplicitWebAnnotations;
import org.codehaus.enunciate.modules.xfire_client.GeneratedWrapperBean;
import org.codehaus.enunciate.modules.xfire_client.annotations.RequestWrapperAnnotation;
import org.codehaus.enunciate.modules.xfire_client.annotations.ResponseWrapperAnnotation;
import org.codehaus.enunciate.modules.xfire_client.annotations.SerializableSOAPBindingAnnotation;
import org.codehaus.enunciate.modules.xfire_client.annotations.SerializableWebMethodAnnotation;
import org.codehaus.enunciate.modules.xfire_client.annotations.SerializableWebParamAnnotation;
import org.codehaus.enunciate.modules.xfire_client.annotations.SerializableWebResultAnnotation;
import org.codehaus.enunciate.modules.xfire_client.annotations.SerializableWebServiceAnnotation;
import org.codehaus.xfire.annotations.WebParamAnnotation;
import org.codehaus.xfire.annotations.soap.SOAPBindingAnnotation;

/**
 * Build step, run at process-classes: writes the two classpath resources that the client runtime
 * loads for the type set id "1509029919754" into the classes folder given as the only argument.
 * <ul>
 * <li><code>1509029919754.types</code>: the classes that have their own <code>XFireType</code>
 * serializer, one fully qualified name a line.</li>
 * <li><code>1509029919754.annotations</code>: the serialized web service metadata of every method
 * of {@link VisionProjectWebService}, taken from its request and response wrappers.</li>
 * </ul>
 */
public class ClientResourceGenerator {

  static final String TYPE_SET_ID = "1509029919754";
  /**
   * Namespace given to the service annotation; every wrapper bean returns the same string in its
   * QName.
   */
  static final String NAMESPACE = "http://www.visionproject.se/service/VisionProjectService-v2";

  public static void main(String[] args) throws Exception {
    // There is no argument check; calling main with no arguments throws
    // ArrayIndexOutOfBoundsException here.
    File classes = new File(args[0]);
    // Try-with-resources closes and flushes the UTF-8 types file before the annotations file is
    // opened.
    try (PrintWriter types = new PrintWriter(new File(classes, TYPE_SET_ID + ".types"), "UTF-8")) {
      for (String name : typeClassNames(classes)) {
        types.println(name);
      }
    }
    try (OutputStream out = new FileOutputStream(new File(classes, TYPE_SET_ID + ".annotations"))) {
      annotations().writeTo(out);
    }
  }

  /**
   * The TreeSet keeps the names sorted and free of duplicates, so the file content is the same for
   * the same class files. For example, type/ProjectXFireType.class yields a fully qualified name
   * ending in client.type.Project.
   */
  static TreeSet<String> typeClassNames(File classes) {
    TreeSet<String> names = new TreeSet<String>();
    String base = "se/dalvavia/visionproject/webservice/v2/client/";
    for (String pkg : new String[] { "type", "actions/util" }) {
      // listFiles returns null when the folder is missing or is not a directory; the empty array
      // then makes that package add nothing.
      File[] files = new File(classes, base + pkg).listFiles();
      for (File file : files == null ? new File[0] : files) {
        // Only names that end exactly in XFireType.class count, so inner-class files such as ones
        // ending in XFireType$1.class are skipped.
        if (file.getName().endsWith("XFireType.class")) {
          // Cuts the 15-character suffix XFireType.class from the name, leaving the simple name of
          // the type class.
          String simple = file.getName().substring(0, file.getName().length() - "XFireType.class".length());
          names.add((base + pkg + "/" + simple).replace('/', '.'));
        }
      }
    }
    return names;
  }

  /**
   * Class-level entries are keyed by the interface name and method entries by the interface name
   * plus a dot and the method name. Parameter entries add a further dot and the parameter index.
   */
  static ExplicitWebAnnotations annotations() throws Exception {
    ExplicitWebAnnotations annotations = new ExplicitWebAnnotations();
    Class<?> iface = VisionProjectWebService.class;
    String ifaceKey = iface.getName();

    SerializableWebServiceAnnotation service = new SerializableWebServiceAnnotation();
    service.setName("VisionProjectWebService");
    service.setTargetNamespace(NAMESPACE);
    service.setServiceName("VisionProjectWebServiceService");
    service.setPortName("VisionProjectWebServicePort");
    map(annotations, "class2WebService").put(ifaceKey, service);
    map(annotations, "class2SOAPBinding").put(ifaceKey, wrappedBinding());

    // getMethods also returns public methods inherited by the interface. Every method needs
    // wrapper classes named after it, or Class.forName throws and the build step fails. Overloads
    // share one key, so the method processed last overwrites the others.
    for (Method method : iface.getMethods()) {
      String key = ifaceKey + "." + method.getName();
      // Upper-cases the first letter of the method name inside the jaxws package; login2 gives
      // jaxws.Login2, and its response class is jaxws.Login2Response.
      String wrapperName = "se.dalvavia.visionproject.webservice.v2.client.service.jaxws."
        + Character.toUpperCase(method.getName().charAt(0)) + method.getName().substring(1);
      // newInstance needs a public no-argument constructor on both wrapper classes.
      GeneratedWrapperBean request = (GeneratedWrapperBean) Class.forName(wrapperName).newInstance();
      GeneratedWrapperBean response = (GeneratedWrapperBean) Class.forName(wrapperName + "Response").newInstance();

      SerializableWebMethodAnnotation webMethod = new SerializableWebMethodAnnotation();
      webMethod.setOperationName(method.getName());
      webMethod.setAction("");
      map(annotations, "method2WebMethod").put(key, webMethod);
      map(annotations, "method2SOAPBinding").put(key, wrappedBinding());

      // Parameter names and positions come from the request wrapper, not from the interface
      // method. For checkUser, keys ending in .0, .1 and .2 get username, password and
      // passwordIsHashed.
      String[] params = request.getPropertyOrder();
      for (int i = 0; i < params.length; i++) {
        SerializableWebParamAnnotation webParam = new SerializableWebParamAnnotation();
        webParam.setName(params[i]);
        webParam.setPartName(params[i]);
        webParam.setTargetNamespace("");
        webParam.setMode(WebParamAnnotation.MODE_IN);
        map(annotations, "method2WebParam").put(key + "." + i, webParam);
      }
      SerializableWebResultAnnotation webResult = new SerializableWebResultAnnotation();
      // Every operation names its result return, with an empty namespace like the parameters.
      webResult.setName("return");
      webResult.setPartName("return");
      webResult.setTargetNamespace("");
      map(annotations, "method2WebResult").put(key, webResult);

      // The wrapper element name and namespace are taken from the bean's own QName, together with
      // its class name.
      map(annotations, "method2RequestWrapper").put(key, new RequestWrapperAnnotation(
        request.getWrapperQName().getLocalPart(), request.getWrapperQName().getNamespaceURI(), request.getClass().getName()));
      map(annotations, "method2ResponseWrapper").put(key, new ResponseWrapperAnnotation(
        response.getWrapperQName().getLocalPart(), response.getWrapperQName().getNamespaceURI(), response.getClass().getName()));
      // Records the property order of both wrapper classes, keyed by class name.
      map(annotations, "class2PropertyOrder").put(request.getClass().getName(), params);
      map(annotations, "class2PropertyOrder").put(response.getClass().getName(), response.getPropertyOrder());
    }
    return annotations;
  }

  /**
   * Builds a new annotation object on each call, so the interface and each method get their own
   * instance.
   */
  static SerializableSOAPBindingAnnotation wrappedBinding() {
    SerializableSOAPBindingAnnotation binding = new SerializableSOAPBindingAnnotation();
    binding.setStyle(SOAPBindingAnnotation.STYLE_DOCUMENT);
    binding.setUse(SOAPBindingAnnotation.USE_LITERAL);
    binding.setParameterStyle(SOAPBindingAnnotation.PARAMETER_STYLE_WRAPPED);
    return binding;
  }

  /**
   * Reads a private field of ExplicitWebAnnotations by reflection; a wrong field name throws
   * NoSuchFieldException. The map returned is the object stored in that field, so puts on it
   * change the annotations object directly.
   */
  @SuppressWarnings("unchecked")
  static Map<String, Object> map(ExplicitWebAnnotations annotations, String field) throws ReflectiveOperationException {
    Field mapField = ExplicitWebAnnotations.class.getDeclaredField(field);
    mapField.setAccessible(true);
    return (Map<String, Object>) mapField.get(annotations);
  }
}
