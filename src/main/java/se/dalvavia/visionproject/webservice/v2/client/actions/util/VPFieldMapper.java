/*
 * Empty serializable class with no fields, so its instances carry no data.
 */
package se.dalvavia.visionproject.webservice.v2.client.actions.util;

import java.io.Serializable;

public class VPFieldMapper implements Serializable {

}
