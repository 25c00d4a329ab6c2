/*
 * An App Inventor non-visible component that keeps one SQLite database file open for its lifetime
 * and runs SQL text against it, returning results as strings. The constructor opens or creates the
 * file at the path AbsoluteFileName chooses. Execute sends statements starting with SELECT to
 * Select, which renders rows as CSV text, and sends all others to Other, which returns "done" or
 * an "ERROR: " message. Import closes the handle, overwrites the database file from an asset or
 * storage path, then reopens it. Export copies the file out, and onDestroy closes the handle.
 */
package com.cyreza;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;
import com.google.appinventor.components.runtime.ReplForm;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Locale;

@DesignerComponent(version = TaifunSqlite.VERSION,
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    description = "SQlite database extension. Version 1g as of 2017-09-03 for App Inventor version nb162 and Companion version 2.44.",
    iconName = "https://extensions.example/images/icon16.png",
    helpUrl = "https://extensions.example/sqlite.php")
@SimpleObject(external = true)
@UsesPermissions (permissionNames = 
    "android.permission.WRITE_EXTERNAL_STORAGE, " +
    "android.permission.READ_EXTERNAL_STORAGE") 
public class TaifunSqlite extends AndroidNonvisibleComponent 
    implements Component, OnDestroyListener {
  private static final String LOG_TAG = "TaifunSqlite";
  private static final String DB_NAME = "TaifunSqlite.db";
  // Set once in the constructor; decides where the database file and "//" asset paths resolve.
  private boolean isRepl = false;
  // Read by Select on every call; when true the first CSV line of column names is left out.
  private boolean ignoreHeader;
  // Static, so every construction overwrites it for all instances.
  private static Context context;
  private ComponentContainer container;
  // Replaced by Import after each copy; every query runs on whichever handle is current.
  private SQLiteDatabase db;
  private final Activity activity;
  
  public static final int VERSION = 1;
  
  public TaifunSqlite (ComponentContainer container) {
    super(container.$form());
    form.registerForOnDestroy(this);
    // A ReplForm means the app runs inside the companion, where the database lives on external
    // storage.
    if (form instanceof ReplForm) {
      isRepl = true;
    }
    
    this.activity = container.$context();
    this.container = container;
    context = container.$context();
    
    // Opened here so Execute works at once, without an Import first.
    db = SQLiteDatabase.openOrCreateDatabase(AbsoluteFileName(DB_NAME), null);
    db.setVersion(VERSION);
    db.setLocale(Locale.getDefault());
    Log.d(LOG_TAG, "TaifunSqlite created");
  } // TaifunSqlite
  
  @SimpleProperty(
      category = PropertyCategory.BEHAVIOR,
      description = "Whether the header row of a select statement should be ignored")
  public boolean IgnoreHeader() {
    return ignoreHeader;
  }

  @DesignerProperty(editorType = DesignerProperty.PROPERTY_TYPE_BOOLEAN,
      defaultValue = "false")
  @SimpleProperty()
  public void IgnoreHeader(boolean ignoreHeader) {
    this.ignoreHeader = ignoreHeader;
  }
  
  @SimpleFunction(description = "Execute query in SQlite database.")
  public String Execute(String sql) {
    String result;
    
    // Uppercasing with Locale.US keeps the test independent of the device language; e.g. "select *
    // from t" matches, but " SELECT" with leading space goes to Other.
    if (sql.toUpperCase(Locale.US).startsWith("SELECT")) {
      Log.d(LOG_TAG, "select");
      result = Select(sql, null);
    } else {
      Log.d(LOG_TAG, "other");
      // An empty array binds no parameters.
      result = Other(sql, new Object[0]);
    }
    return result;
  } // Execute

  @SimpleFunction(description = "Execute query in SQlite database, binding the values of the list to its ? parameters.")
  public String Execute(String sql, List<?> values) {
    // Each list item is bound as text via String.valueOf, so 5 binds as "5" and a null item as
    // "null".
    String[] args = new String[values.size()];
    for (int i = 0; i < args.length; i++) {
      args[i] = String.valueOf(values.get(i));
    }
    return sql.toUpperCase(Locale.US).startsWith("SELECT") ? Select(sql, args) : Other(sql, args);
  } // Execute

  @SimpleFunction(description = "Import database.")
  public void Import(String filename) {
    db.close();
    // A "//" prefix names a packaged asset; in the companion there are no packaged assets, so
    // Prepare maps it to a folder on external storage instead.
    if (filename.startsWith("//") && !isRepl) {
      filename = filename.substring(2);
      Log.d(LOG_TAG, "importing from assets: " + filename);
      try
      {
        CopyDataBase(filename);
        Log.d(LOG_TAG, "success");
      }
      catch (IOException e)
      {
        Log.e(LOG_TAG, e.getMessage(), e);
        ErrorOccurred(e.getMessage());
      }
    } else {
      String completeFilename = Prepare(filename);
      Log.d(LOG_TAG, "importing from " + completeFilename);
  
      CopyFile(completeFilename, AbsoluteFileName(DB_NAME));
    }
    db = SQLiteDatabase.openOrCreateDatabase(AbsoluteFileName(DB_NAME), null);
  } // Import
    
  @SimpleFunction(description = "Export database.")
  public void Export(String filename) {
    // Packaged assets cannot be written, so "//" targets are rejected.
    if (filename.startsWith("//")) {
      Log.e(LOG_TAG, "Sorry, can't export to assets.");
      ErrorOccurred("Sorry, can't export to assets.");
    } else {
      String completeFilename = Prepare(filename);
      Log.d(LOG_TAG, "exporting to " + completeFilename);
      
      CopyFile(AbsoluteFileName(DB_NAME), completeFilename);
    }
  } // Export
    
  @SimpleEvent(description = "Return error message (only for Import and Export methods).")
  public void ErrorOccurred(String errorMessage) {
    // Only Import and Export failures arrive here; Execute failures come back as its return
    // string.
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", errorMessage);
  } // ErrorOccurred
  
  // Turns a user path into an absolute one and creates its parent folders. E.g. "backup.db"
  // becomes <external>/backup.db, "/Download/x.db" becomes <external>/Download/x.db, a path
  // already under <external> is kept, and "//a.db" in the companion becomes
  // <external>/AppInventor/assets/a.db.
  private String Prepare(String filename) {
    File externalDir = Environment.getExternalStorageDirectory();
    String completeFilename = filename;
    if (filename.startsWith("//")) {
      filename = filename.substring(2);
      if (isRepl) {
          completeFilename = Environment.getExternalStorageDirectory().getPath() + 
              "/AppInventor/assets/" + filename;    
      } else {
          completeFilename = form.getAssets().toString() + File.separator + filename; 
      }
    } else if (filename.startsWith("/")) {
      if (!filename.startsWith(externalDir.toString())) {
          completeFilename = externalDir + filename;        
      }
    } else {
        completeFilename = externalDir + File.separator + filename;
    }
    Log.d(LOG_TAG, "completeFilename=" + completeFilename);
    
    // make sure folder exists
    File myFolder = (new File(completeFilename)).getParentFile();
    myFolder.mkdirs();

    return completeFilename;
  } // Prepare
  
  // Copies a whole file; failures are reported through ErrorOccurred instead of being thrown to
  // the caller.
  private void CopyFile(String fileSource, String fileDestination) {
    FileInputStream src = null;
    FileOutputStream dst = null;
    try {
      src = new FileInputStream(fileSource);
      dst = new FileOutputStream(fileDestination);
      // Transfers from position 0 for the full source length in one call.
      dst.getChannel().transferFrom(src.getChannel(), 0, src.getChannel().size());
      Log.d(LOG_TAG, "success");
    } catch (Exception e) {
      Log.e(LOG_TAG, e.getMessage(), e);
      ErrorOccurred(e.getMessage());
    } finally {
      // src or dst is still null if opening failed; the empty catch absorbs that as well as close
      // errors.
      try {
        src.close();
      } catch (Exception e) {        
      } // try
      
      try {
        dst.close();
      } catch (Exception e) {        
      } // try
    }
  } // CopyFile
  
  // Streams an asset over the database file in 1 KB chunks; an IOException from opening the asset
  // propagates to Import, which reports it.
  private void CopyDataBase(String filename) throws IOException {
    InputStream myInput = form.getAssets().open(filename);

    String outFileName = AbsoluteFileName(DB_NAME);

    OutputStream myOutput = null;
    try {
      myOutput = new FileOutputStream(outFileName);

      byte[] buffer = new byte[1024];
      int length;
      // read returns -1 at end of stream, which ends the loop.
      while ((length = myInput.read(buffer)) > 0) {
        myOutput.write(buffer, 0, length);
      } // while
    } finally {
      // Close the streams
      try {
        // myOutput is null if the file could not be opened; each close step is guarded separately
        // so one failure does not skip the rest.
        myOutput.flush();
      } catch (Exception e) {              
      } // try
      try {
        myOutput.close();
      } catch (Exception e) {              
      } // try
      try {
        myInput.close();
      } catch (Exception e) {        
      } // try
    }
  } // CopyDataBase
  
  // Builds CSV text from a query: an optional header line, then one line per row, with lines
  // joined by "\n".
  private String Select(String sql, String[] values) {
    String strResult;
    Cursor cursor = null;

    try {
      strResult = "";
      Integer i;
      
      cursor = db.rawQuery(sql, values);
      
      // column names
      String column_names[] = cursor.getColumnNames();
      Integer intColumns = column_names.length;
      
      // add header to result
      if (!ignoreHeader) {
        i = 0;
        while (i < intColumns) {
          strResult = strResult + cursor.getColumnName(i) + ",";
          i++;
        } // while
        // Drops the trailing comma and ends the line; columns id and name give "id,name\n".
        strResult = strResult.substring(0, strResult.length() - 1) + "\n";
      } // if
      
      // add rows
      while (cursor.moveToNext()) {  
        i = 0;
        while (i < intColumns) {
          // A NULL column becomes an empty field.
          if (cursor.getString(i) == null) {
            strResult = strResult + ",";
          } else if (cursor.getString(i).matches("(?s).*[,\"\r\n].*")) {
            strResult = strResult + "\"" + (cursor.getString(i).replace("\"", "\"\"")) + "\",";
          } else {
            strResult = strResult + (cursor.getString(i)) + ",";            
          } // if
          i++;
        } // while
        strResult = strResult.substring(0, strResult.length() - 1) + "\n";
      } // while
      
      Log.d(LOG_TAG, "success: " + sql + "\r\n" + strResult);
      
      cursor.close();
      
      // remove last \n
      if (strResult.length() > 0) {
        // Removes the final newline so the text has no trailing line break; with the header
        // ignored and no rows the result stays "".
        strResult = strResult.substring(0, strResult.length() - 1);
      } // if
      
      return strResult;
    } catch (SQLException e) {
      if (cursor != null) cursor.close();
      Log.e(LOG_TAG, e.getMessage(), e);
      e.printStackTrace();
      strResult = "ERROR: " + e.getMessage(); 
      return strResult;
    } 
    
  } // Select

  private String Other(String sql, Object[] values) {
    try {
      // The return value carries no row count; any statement that does not throw yields "done".
      db.execSQL(sql, values);
    } catch (SQLException e) {
      Log.e(LOG_TAG, e.getMessage(), e);
      e.printStackTrace();
      return "ERROR: " + e.getMessage();      
    } // try
    Log.d(LOG_TAG, "success: " + sql);
    return "done";
  } // Other

  // A leading "/" maps under external storage; otherwise the file goes in the app's files folder,
  // or in the companion under <external>/AppInventor/databases/, which is created if missing. E.g.
  // DB_NAME becomes <filesDir>/TaifunSqlite.db.
  private String AbsoluteFileName(String filename) {
    String result;
    if (filename.startsWith("/")) {
      result = Environment.getExternalStorageDirectory().getPath() + filename;
    } else {
        
      File dirPath = activity.getFilesDir();
      if (isRepl) {
        String path = 
            Environment.getExternalStorageDirectory().getPath() +
            "/AppInventor/databases/";
        dirPath = new File(path);
        if (!dirPath.exists()) dirPath.mkdirs();
      }
      result = dirPath.getPath() + "/" + filename;
    } // if
    return result;
  } // AbsoluteFileName
  
  @Override
  public void onDestroy() {
    Log.d(LOG_TAG, "onDestroy");
    // Runs when the form is destroyed, through the registration made in the constructor, and
    // closes the current handle.
    db.close();
  } // onDestroy
  
} // TaifunSqlite
