package se.dalvavia.visionproject.webservice.v2.client.type;

import javax.activation.DataHandler;

/**
 * Dokument (version) metadata med filkropp.
 */
public class DocumentWithContent extends Document {

  /**
   * The only field added to Document. When it is null, the writer omits the fileContent element.
   */
  private DataHandler fileContent;

  /**
   * Filkroppen som javax.activation.DataHandler ger tillgång till datan via getInputStream, eller getContent.
   */
  public DataHandler getFileContent() {
    return fileContent;
  }

  /**
   * Filkroppen som javax.activation.DataHandler med tillgång till datan via getInputStream, eller getContent.
   * 
   * @param fileContent
   */
  public void setFileContent( DataHandler fileContent ) {
    this.fileContent = fileContent;
  }

}
