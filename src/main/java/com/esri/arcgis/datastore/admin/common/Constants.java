/*
 * Holds the shared string names the data store admin code uses for REST operation paths, local
 * per-machine operations, property keys and query attributes, plus a few default ports. All of
 * these are plain static fields, so any class can read them without an instance. Most are
 * compile-time String constants, which Java copies into the classes that use them, so changing a
 * value takes effect only after those callers are recompiled. The three non-final int fields are
 * the only shared mutable state; each can be reassigned at runtime by any caller.
 */
package com.esri.arcgis.datastore.admin.common;

import com.esri.commons.web.rest.JstlConstants;

public class Constants extends JstlConstants
{  
  /**
   * Keeps the serialized form's version fixed for instances of this class or its subclasses, so
   * long as the value is not changed.
   */
  private static final long serialVersionUID = 1;
  
  public static final String  FORMAT_PARAM = "";
  public static final String  PUBLIC_URL = "publicURL";
    
  /**
   * Both the bare and the trailing-slash form of the home path are kept, so a request path can be
   * matched exactly in either form without trimming it first.
   */
  public static final String  HOME_URI_1 = "/arcgis/datastoreadmin";
  public static final String  HOME_URI_2 = "/arcgis/datastoreadmin/";
  
  /**
   * Not final, so these defaults can be reassigned at runtime and callers read whatever value is
   * current at the time they read it.
   */
  public static       int     DEFAULT_HTTP_PORT = 9080;
  public static       int     DEFAULT_HTTPS_PORT = 2443;

  // Operations to be performed
  public static final String  SET_DB_PASSWORD = "setDBPassword"; 
  /**
   * Several of these operation names share a value with a LOCAL_ constant further down, for
   * example START and LOCAL_START are both "start", so the string alone never shows which group it
   * came from.
   */
  public static final String  CREATE_DATASTORE = "createDataStore";
  public static final String  CONFIGURE_STANDBY = "configureStandby";
  public static final String  CHANGE_IO_MODE = "changeIOMode";
  public static final String  CHANGE_LOG_LOCATION = "changeLogLocation";
  public static final String  DELETE_DB_BACKUP_BY_NAME = "deleteDBBackupSetByName";
  public static final String  REGISTER = "register";
  public static final String  UNREGISTER = "unregister";
  public static final String  CONFIGURE = "configure";
  public static final String  ALLOW_CONNECTIONS = "allowConnections";
  public static final String  REVOKE_CONNECTIONS = "revokeConnections";
  public static final String  MACHINES = "machines";
  public static final String  HEALTH_CHECK = "healthcheck";
  public static final String  CHANGE_BKUP_LOC = "changebkuploc";
  public static final String  UPDATE_ARCSDE_LICENSE = "updateArcSDELicense";
  public static final String  UPDATE_BACKUP_RETAIN_DAYS = "updateBackupRetainDays";
  public static final String  UPDATE_DATASTORE_SCHEDULE = "updateDatastoreSchedule";
  public static final String  GET_DS_INFO = "getdsinfo";
  public static final String  LIST_BACKUPS = "listBackups";
  public static final String  START = "start";
  public static final String  STOP = "stop";
  public static final String  REMOVE = "remove";
  public static final String  MAKE_PRIMARY = "makePrimary";
  public static final String  UPDATE_GIS_SERVER_MACHINES = "updateServerMachines";
  public static final String  VALIDATE_DATASTORE ="validate";
  public static final String  PREPARE_NOSQL_DB ="";
  public static final String  CONFIGURE_NOSQL_REPLICATION ="";
  public static final String  BACKUP_DATASTORE = "backupDataStore";
  public static final String  RESTORE_DATASTORE = "restoreDataStore";
  public static final String  RESTORE_MANAGEDDB = "restoreManagedDB";
  public static final String  CAN_CREATE_SNAPSHOT = "canCreateSnapShot";
  public static final String  CAN_DEPLOY_SNAPSHOT = "canDeploySnapShot"; 
  public static final String  CREATE_SNAPSHOT = "createSnapshot";
  public static final String  DEPLOY_SNAPSHOT = "deploySnapshot";
  public static final String  GET_SNAPSHOT_CREATED = "getCreatedSnapshot";
  public static final String  GET_SNAPSHOT_DEPLOYED = "getDeployedSnapshot";  
  public static final String  UPDATE_OWNING_SYS_PROP = "updateOwningSystemProperties";
  public static final String  EXPORT_DATA = "exportData";
  public static final String  IMPORT_DATA = "importData";  
  public static final String  GET_JOB_INFO = "getJobInfo";
  public static final String  JOB_INFOS = "jobs";
  /**
   * Unlike the other names this is a path template, and the {jobId} placeholder in braces must be
   * replaced with a job identifier before the path is used.
   */
  public static final String  JOB_INFO = "jobs/{jobId}";
  public static final String  VALIDATE_DATA_DIR="validateContentDir";
  public static final String  GET_USER_INFO ="getUserInfo";
  public static final String  CONFIGURE_IPTR = "configurePITR";
  
  public static final String  UPGRADE_PREREQUISITE_CHECK = "upgradePrerequisitesCheck";
  public static final String  PREPARE_UPGRADE = "prepareUpgrade";
  public static final String  CONFIGURE_INDEX_ASSISTANT = "configureIndexAssistant";
  public static final String  RUN_INDEX_ASSISTANT = "runIndexAssistant";
  public static final String  FINALIZE_CONFIGURATION = "finalizeConfiguration";
  
  public static final String  LIST_DATA_SOURCES ="listDataSources";
  public static final String  ENFORCE_REINDEX_DATA_SOURCE = "enforceReindexDataSource";
  
  /**
   * The LOCAL_ names that follow are separate from the cluster-level names above, even where the
   * strings are identical.
   */
  public static final String  LOCAL = "local";
  public static final String  LOCAL_ALLOW_CONNECTIONS = "allowConnections";
  public static final String  LOCAL_REVOKE_CONNECTIONS = "revokeConnections";
  public static final String  LOCAL_START = "start";
  public static final String  LOCAL_STOP = "stop";
  public static final String  LOCAL_REMOVE = "remove";
  public static final String  LOCAL_MAKE_PRIMARY = "makePrimary";
  public static final String  LOCAL_MAKE_STANDBY = "makeStandby";
  public static final String  LOCAL_HEALTH_CHECK = "healthcheck";
  public static final String  LOCAL_CHANGE_BKUP_LOC  = "changebkuploc";
  public static final String  LOCAL_SET_DB_PASSWORD = "setDBPassword"; 
  public static final String  LOCAL_ENABLE_HEALTHCHECK  = "enableHealthcheck";  
  public static final String  LOCAL_CHANGE_DBCONFIG = "changeDBConfig";
  public static final String  LOCAL_VALIDATE_SHARED_DIR = "validateSharedDir";
  public static final String  LOCAL_PREPARE_REPO = "prepareRepo";
  /**
   * These log-related names are short words that read as sub-paths or actions under the logs name
   * rather than as top-level operations.
   */
  public static final String  LOCAL_LOG = "logs";
  public static final String  LOCAL_LOG_QUERY = "query";
  public static final String  LOCAL_LOG_COUNTERRORREPORTS = "countErrorReports";
  public static final String  LOCAL_LOG_SETTINGS = "settings";
  public static final String  LOCAL_LOG_CLEAN = "clean";
  public static final String  LOCAL_LOG_EDIT = "edit";
  public static final String  LOCAL_VALIDATE_LOG_LOCATION = "validateLocation";
  public static final String  LOCAL_RECONFIG_STANDBY = "reconfigStandby";
  public static final String  LOCAL_CHANGE_DATASTORE_STATUS = "changeDataStoreStatus";
  public static final String  LOCAL_PULL_OFFLINE_CONFIG = "pullOfflineConfig";
  public static final String  LOCAL_VALIDATE_DATASTORE = "validate";
  public static final String  LOCAL_VALIDATE_DATASTORE_MACHINE = "validateDataStoreMachine";
  public static final String  LOCAL_CHANGE_BACKUP_LOC_PROPERTY = "changeBackupLocProp";
  public static final String  LOCAL_PREPARE_REINDEX_UPGRADE = "prepareReindexUpgrade";
  public static final String  LOCAL_FINALIZE_NODE_UPGRADE = "finalizeNodeUpgrade";
  public static final String  LOCAL_POST_UPGRADE_OPERATIONS = "postUpgradeOperations";
  public static final String  LOCAL_REFRESH_CONFIGURATION = "refreshConfigStore";
  public static final String  LOCAL_REMOVE_NODE_IS_SAFE = "isSafeToRemoveNode";
  public static final String  LOCAL_REMOVE_NODE_FROM_CLUSTER = "removeNodeFromCluster";
  public static final String  LOCAL_REMOVE_SHARD_FROM_NODE = "removeShardFromNode";
  public static final String  LOCAL_FINALIZE_CONFIGURATION = "finalizeConfiguration";
  public static final String  LOCAL_GET_DISK_USAGE = "getDiskUsage";
  
  /**
   * These fragments are built to be joined in order: the API path, then an endpoint that already
   * starts with a slash, then the query string that asks for a JSON response, so no extra
   * separator is needed.
   */
  public static final String  ARCGIS_ADMIN_API_GENERATE_TOKEN = "/generateToken";
  public static final String  ARCGIS_ADMIN_API_GET_PUBLICKEY = "/publicKey";
  public static final String  ARCGIS_ADMIN_JSON_REQUEST = "?f=json";
  public static final String  ARCGIS_ADMIN_API_PATH =  "/arcgis/admin";  
  /**
   * Because DEFAULT_HTTP_PORT is not final, this is not a compile-time constant. It is computed
   * once when the class is initialized, so reassigning the port later does not change this string.
   */
  public static final String  ARCGIS_ADMIN_URL = "" + DEFAULT_HTTP_PORT + "";

  /**
   * Both help paths begin with a page name and a hash fragment, so each has to be appended to a
   * help base address. The Linux variant differs only in its fragment.
   */
  public static final String  ARCGIS_DATASTORE_INSTALL_HELP_LINK = "/index.html#/Installing_the_ArcGIS_Datastore/01n800000017000000/";
  public static final String  ARCGIS_DATASTORE_LINUX_INSTALL_HELP_LINK = "/index.html#/Installing_the_ArcGIS_Datastore/01qn0000001n000000/";
  
  // Properties for various operations
  public static final String  HEALTHCHECK_MODE = "healthcheck.mode";
  public static final String  HEALTHCHECK_MODE_DB = "";
  public static final String  HEALTHCHECK_MODE_MACHINE = "machine";
  
  /**
   * Key for turning health checking on or off, separate from the mode key above.
   */
  public static final String  HEALTHCHECK_ENABLE = "healthcheck.enable";

  public static final String  HOST_NAME = "host.name";
  public static final String  DATABASE_NAME = "database.name";
  public static final String  USER_NAME = "user.name";
  public static final String  USER_PASSWORD = "user.password";
  public static final String  ADMIN_USER = "admin.username";
  public static final String  ADMIN_PASSWORD = "admin.password";
   
  public static final String  DATASTORE_PRIMARY_MACHINE_NAME = "datastore.primary.machinename";    
  public static final String  DATASTORE_PRIMARY_MACHINE_DB_PORT = "datastore.primary.db.port";      
  public static final String  DATASTORE_STATUS = "datastore.status";    
  public static final String  STORE_TYPE = "storeType";
  public static final String  HOST_NAMES = "hostnames";
  
  /**
   * Keys for the backup location change. The path and shared flag describe the new location, and
   * keep-old tells the operation whether existing backups stay.
   */
  public static final String  CHANGE_BKUP_LOC_PROP_PATH = "location.path";
  public static final String  CHANGE_BKUP_LOC_PROP_IS_SHARED = "location.isshared";
  public static final String  CHANGE_BKUP_LOC_PROP_KEEP_OLD_BACKUPS = "backup.keepold";
  
  /**
   * These two keys have exactly the same strings as DATASTORE_PRIMARY_MACHINE_NAME and
   * DATASTORE_PRIMARY_MACHINE_DB_PORT, so a property set under either name is read under the
   * other. Only the address key is unique to this group.
   */
  public static final String  MAKE_STANDBY_PROP_PRIMARY_MACHINE_NAME = "datastore.primary.machinename"; 
  public static final String  MAKE_STANDBY_PROP_PRIMARY_MACHINE_ADDR = "datastore.primary.address";  
  public static final String  MAKE_STANDBY_PROP_PRIMARY_DB_PORT = "datastore.primary.db.port"; 
  
  public static final String  COUCHDB_DB_NAME = "database";  
  public static final String  COUCHDB_CANCEL_REPL = "canceling";
  
  /**
   * Attribute names for log queries. MACHINE_ATTR has the same value as the MACHINES operation
   * name.
   */
  public static final String  START_TIME_ATTR = "startTime";
  public static final String  END_TIME_ATTR = "endTime";
  public static final String  LEVEL_ATTR = "level";
  public static final String  FILTER_ATTR = "filter";
  public static final String  MACHINE_ATTR = "machines";  
  public static final String  PAGE_LIMIT_ATTR="pageSize";
  public static final String  SINCE_LAST_START_ATTR="sinceLastStart";
  
  /**
   * Key under which database configuration settings are passed to the LOCAL_CHANGE_DBCONFIG
   * operation.
   */
  public static final String  LOCAL_CHANGE_DBCONFIG_SETTING = "configSettings";
  
  /**
   * This is a mutable static shared across the whole JVM. It starts at zero when the class loads
   * and changes only when some caller assigns to it.
   */
  public static       int     counter;
}
