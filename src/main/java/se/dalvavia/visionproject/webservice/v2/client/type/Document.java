package se.dalvavia.visionproject.webservice.v2.client.type;

import java.io.Serializable;
import java.util.Date;

/**
 * Dokument (version) metadata, ingen filkropp ingår.
 */
public class Document
  implements Serializable
{
  /**
   * Metadata only: the file body is carried by the DocumentWithContent subclass. Setters store
   * what they are given, null included, and nothing is validated.
   */
  private String checksum;
  /**
   * An id that was never set reads as 0, the int default, and nothing here tells that apart from a
   * real id of 0.
   */
  private int createdBySystemUserId;
  /** Datum när dokumentet skapades/skapas. */
  private Date dateCreated;
  /** Datum när dokumentet modifierades/modifieras. */
  private Date dateModified;
  /** Beskrivning av dokumentet. */
  private String description;
  /** Dokumentets storlek i antal bytes. */
  private int documentSize;
  /** Mappens Id. */
  private int folderId;
  /**
   * Den fulla sökvägen för dokumentet eller mappen.
   */
  private String fullPath;
  /**
   * A String property. Its accessors are unrelated to Object.hashCode(), which this class does not
   * override, so two beans with equal fields are still different keys in hash-based collections.
   */
  private String hashCode;
  /**
   * A primitive boolean reads false both when unset and when set to false. The HasBeenSet
   * companion on the next line is what tells the two apart.
   */
  private boolean inheritPermissions;
  /**
   * Only setInheritPermissionsHasBeenSet changes this. setInheritPermissions leaves it as it was,
   * so set both when the value must count as given.
   */
  private boolean inheritPermissionsHasBeenSet;
  /**
   * Same unset-or-false ambiguity as inheritPermissions; the companion below resolves it.
   */
  private boolean inheritSupportCenterFlag;
  private boolean inheritSupportCenterFlagHasBeenSet;
  /**
   * Same pattern: a false isFolder is only meaningful when isFolderHasBeenSet is true.
   */
  private boolean isFolder;
  private boolean isFolderHasBeenSet;
  /**
   * Has no HasBeenSet companion, so an unset value and an explicit false look the same.
   */
  private boolean isLinkedProjectDocument;
  private int lockedBySystemUserId;
  private int modifiedBySystemUserId;
  /** Namn eller filnamn på dokumentet */
  private String name;
  /**
   * These counts are stored as given and are never derived from any contents here.
   */
  private int numberOfFiles;
  private int numberOfFolders;
  /**
   * Kept apart from checksum, and no relation between the two values is enforced.
   */
  private String originalCheckSum;
  /** Kundbehörighet. */
  private String permissionForCustomers;
  private String permissionForUsers;
  /**
   * Any int is accepted as a type code; no range is checked.
   */
  private int permissionType;
  private String permissionValue;
  private String permissionValueReadOnly;
  private int primaryKey;
  /**
   * Holds the flag value itself. inheritSupportCenterFlag only says whether it comes from the
   * parent folder.
   */
  private int supportCenterFlag;

  /**
   * Checksum, kontrollsumma.
   */
  public String getChecksum() {
    return checksum;
  }

  /**
   * Checksum, kontrollsumma.
   * 
   * @param checksum
   */
  public void setChecksum( String checksum ) {
    this.checksum = checksum;
  }

  /**
   * Id på användaren som skapade dokumentet.
   */
  public int getCreatedBySystemUserId() {
    return createdBySystemUserId;
  }

  /**
   * Id på användaren som skapade dokumentet.
   * 
   * @param createdBySystemUserId
   */
  public void setCreatedBySystemUserId( int createdBySystemUserId ) {
    this.createdBySystemUserId = createdBySystemUserId;
  }

  /**
   * Datum när dokumentet skapades/skapas.
   */
  public Date getDateCreated() {
    // Returns the stored Date instance itself, so mutating it changes this bean.
    return dateCreated;
  }

  /**
   * Datum när dokumentet skapades/skapas.
   * 
   * @param dateCreated
   */
  public void setDateCreated( Date dateCreated ) {
    // Keeps the caller's reference rather than a copy, so later changes to that Date show up here.
    this.dateCreated = dateCreated;
  }

  /**
   * Datum när dokumentet modifierades/modifieras.
   */
  public Date getDateModified() {
    return dateModified;
  }

  /**
   * Datum när dokumentet modifierades/modifieras.
   * 
   * @param dateModified
   */
  public void setDateModified( Date dateModified ) {
    this.dateModified = dateModified;
  }

  /**
   * Beskrivning av dokumentet.
   */
  public String getDescription() {
    return description;
  }

  /**
   * Beskrivning av dokumentet.
   * 
   * @param description
   */
  public void setDescription( String description ) {
    this.description = description;
  }

  /**
   * Dokumentets storlek i antal bytes.
   */
  public int getDocumentSize() {
    // An int caps the size at 2,147,483,647 bytes, just under 2 GiB. Larger files cannot be
    // represented.
    return documentSize;
  }

  /**
   * Dokumentets storlek i antal bytes.
   * 
   * @param documentSize
   */
  public void setDocumentSize( int documentSize ) {
    this.documentSize = documentSize;
  }

  /**
   * Mappens Id.
   */
  public int getFolderId() {
    return folderId;
  }

  /**
   * Mappens Id.
   * 
   * @param folderId
   */
  public void setFolderId( int folderId ) {
    this.folderId = folderId;
  }

  /**
   * Den fulla sökvägen för dokumentet eller mappen.
   */
  public String getFullPath() {
    return fullPath;
  }

  /**
   * Den fulla sökvägen för dokumentet eller mappen.
   * 
   * @param fullPath
   */
  public void setFullPath( String fullPath ) {
    this.fullPath = fullPath;
  }

  /**
   * Hashcode, kontrollsumma.
   */
  public String getHashCode() {
    return hashCode;
  }

  /**
   * Hashcode, kontrollsumma.
   * 
   * @param hashCode
   */
  public void setHashCode( String hashCode ) {
    this.hashCode = hashCode;
  }

  /**
   * En flagga som anger om dokumentet ärver åtkomstbehörigheter eller ej.
   */
  public boolean getInheritPermissions() {
    return inheritPermissions;
  }

  /**
   * En flagga som anger om dokumentet ärver åtkomstbehörigheter eller ej.
   * 
   * @param inheritPermissions
   */
  public void setInheritPermissions( boolean inheritPermissions ) {
    // Does not mark inheritPermissionsHasBeenSet.
    this.inheritPermissions = inheritPermissions;
  }

  /**
   * Anger om inheritPermissions har satts.
   */
  public boolean getInheritPermissionsHasBeenSet() {
    return inheritPermissionsHasBeenSet;
  }

  /**
   * Anger om inheritPermissions har satts.
   * 
   * @param inheritPermissionsHasBeenSet
   */
  public void setInheritPermissionsHasBeenSet( boolean inheritPermissionsHasBeenSet ) {
    this.inheritPermissionsHasBeenSet = inheritPermissionsHasBeenSet;
  }

  /**
   * En flagga som anger om den ärver ifrån övergripande mapp.
   */
  public boolean getInheritSupportCenterFlag() {
    return inheritSupportCenterFlag;
  }

  /**
   * En flagga som anger om den ärver ifrån övergripande mapp.
   * 
   * @param inheritSupportCenterFlag
   */
  public void setInheritSupportCenterFlag( boolean inheritSupportCenterFlag ) {
    this.inheritSupportCenterFlag = inheritSupportCenterFlag;
  }

  /**
   * True only after a caller sets it. setInheritSupportCenterFlag leaves it unchanged.
   */
  public boolean getInheritSupportCenterFlagHasBeenSet() {
    return inheritSupportCenterFlagHasBeenSet;
  }

  public void setInheritSupportCenterFlagHasBeenSet( boolean inheritSupportCenterFlagHasBeenSet ) {
    this.inheritSupportCenterFlagHasBeenSet = inheritSupportCenterFlagHasBeenSet;
  }

  /**
   * En flagga som anger om objektet är en mapp, eller ett dokument.
   */
  public boolean getIsFolder() {
    return isFolder;
  }

  /**
   * En flagga som anger om objektet är en mapp, eller ett dokument.
   * 
   * @param isFolder
   */
  public void setIsFolder( boolean isFolder ) {
    // Does not mark isFolderHasBeenSet; set that too when the value must count as given.
    this.isFolder = isFolder;
  }

  /**
   * Anger om isFolder har satts.
   */
  public boolean getIsFolderHasBeenSet() {
    return isFolderHasBeenSet;
  }

  /**
   * Anger om isFolder har satts.
   * 
   * @param isFolderHasBeenSet
   */
  public void setIsFolderHasBeenSet( boolean isFolderHasBeenSet ) {
    this.isFolderHasBeenSet = isFolderHasBeenSet;
  }

  /**
   * En flagga som anger om dokumentet är ett länkat projektdokument.
   */
  public boolean getIsLinkedProjectDocument() {
    return isLinkedProjectDocument;
  }

  /**
   * En flagga som anger om dokumentet är ett länkat projektdokument.
   * 
   * @param isLinkedProjectDocument
   */
  public void setIsLinkedProjectDocument( boolean isLinkedProjectDocument ) {
    this.isLinkedProjectDocument = isLinkedProjectDocument;
  }

  /**
   * Id på användaren som låst dokumentet.
   */
  public int getLockedBySystemUserId() {
    return lockedBySystemUserId;
  }

  /**
   * Id på användaren som låst dokumentet.
   * 
   * @param lockedBySystemUserId
   */
  public void setLockedBySystemUserId( int lockedBySystemUserId ) {
    this.lockedBySystemUserId = lockedBySystemUserId;
  }

  /**
   * Id på användaren som senast modifierade dokumentet (eller mappen).
   */
  public int getModifiedBySystemUserId() {
    return modifiedBySystemUserId;
  }

  /**
   * Id på användaren som senast modifierade dokumentet (eller mappen).
   * 
   * @param modifiedBySystemUserId
   */
  public void setModifiedBySystemUserId( int modifiedBySystemUserId ) {
    this.modifiedBySystemUserId = modifiedBySystemUserId;
  }

  /**
   * Namn eller filnamn på dokumentet
   */
  public String getName() {
    return name;
  }

  /**
   * Namn eller filnamn på dokumentet
   * 
   * @param name
   */
  public void setName( String name ) {
    this.name = name;
  }

  /**
   * Hur många filer denna nod innehåller
   */
  public int getNumberOfFiles() {
    return numberOfFiles;
  }

  /**
   * Hur många filer denna nod innehåller
   * 
   * @param numberOfFiles
   */
  public void setNumberOfFiles( int numberOfFiles ) {
    this.numberOfFiles = numberOfFiles;
  }

  /**
   * Hur många mappar denna nod innehåller
   */
  public int getNumberOfFolders() {
    return numberOfFolders;
  }

  /**
   * Hur många mappar denna nod innehåller
   * 
   * @param numberOfFolders
   */
  public void setNumberOfFolders( int numberOfFolders ) {
    this.numberOfFolders = numberOfFolders;
  }

  /**
   * Filens kontrollsumma.
   */
  public String getOriginalCheckSum() {
    return originalCheckSum;
  }

  /**
   * Filens kontrollsumma.
   * 
   * @param originalCheckSum
   */
  public void setOriginalCheckSum( String originalCheckSum ) {
    this.originalCheckSum = originalCheckSum;
  }

  /**
   * Kundbehörighet
   */
  public String getPermissionForCustomers() {
    return permissionForCustomers;
  }

  /**
   * Kundbehörighet
   * 
   * @param permissionForCustomers
   */
  public void setPermissionForCustomers( String permissionForCustomers ) {
    this.permissionForCustomers = permissionForCustomers;
  }

  /**
   * Användarbehörighet.
   */
  public String getPermissionForUsers() {
    return permissionForUsers;
  }

  /**
   * Användarbehörighet.
   * 
   * @param permissionForUsers
   */
  public void setPermissionForUsers( String permissionForUsers ) {
    this.permissionForUsers = permissionForUsers;
  }

  /**
   * Typ av behörighet.
   */
  public int getPermissionType() {
    return permissionType;
  }

  /**
   * Typ av behörighet.
   * 
   * @param permissionType
   */
  public void setPermissionType( int permissionType ) {
    this.permissionType = permissionType;
  }

  /**
   * Behörighetsvärde.
   */
  public String getPermissionValue() {
    return permissionValue;
  }

  /**
   * Behörighetsvärde.
   * 
   * @param permissionValue
   */
  public void setPermissionValue( String permissionValue ) {
    this.permissionValue = permissionValue;
  }

  /**
   * Behörighetsvärde för läsbehörighet.
   */
  public String getPermissionValueReadOnly() {
    return permissionValueReadOnly;
  }

  /**
   * Behörighetsvärde för läsbehörighet.
   * 
   * @param permissionValueReadOnly
   */
  public void setPermissionValueReadOnly( String permissionValueReadOnly ) {
    this.permissionValueReadOnly = permissionValueReadOnly;
  }

  /**
   * Dokumentets Id i Vision Project.
   */
  public int getPrimaryKey() {
    return primaryKey;
  }

  /**
   * Dokumentets Id i Vision Project.
   * 
   * @param primaryKey
   */
  public void setPrimaryKey( int primaryKey ) {
    // Unset reads as 0, like every int field here.
    this.primaryKey = primaryKey;
  }

  /**
   * Flaggor för dokumentets synlighet på supportsidor.
   */
  public int getSupportCenterFlag() {
    return supportCenterFlag;
  }

  /**
   * Flaggor för dokumentets synlighet på supportsidor.
   * 
   * @param supportCenterFlag
   */
  public void setSupportCenterFlag( int supportCenterFlag ) {
    this.supportCenterFlag = supportCenterFlag;
  }

}
