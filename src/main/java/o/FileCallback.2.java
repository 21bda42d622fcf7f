/*
 * Callback receiving a file's result with a code, or its info.
 */
package o;

import java.io.File;

public abstract interface FileCallback
{
  public abstract void onFileResult(File file, FileResult result, int code);
  
  public abstract void onFileInfo(File file, FileInfo info);
}
