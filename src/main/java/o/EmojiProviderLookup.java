/*
 * Locates a system-installed emoji font provider and builds a font-provider emoji config for it.
 * load() creates a Finder with the default PackageQuery. Finder.findMetadata queries content
 * providers for the LOAD_EMOJI_FONT intent and keeps the first whose application has the system
 * flag. It then reads that package's signatures and wraps authority, package name, a fixed query
 * string and the signatures in a FontProviderRequest. PackageQuery and its subclasses hold the
 * PackageManager calls that differ by API level, and the base class finds no providers; when
 * nothing is found the result is null.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class EmojiProviderLookup {
  /**
   * Returns null when no system provider is found, since buildFont then yields null and the cast
   * lets null through.
   */
  public static FontProviderEmojiConfig load(Context context) {
    Finder finder = new Finder(null);
    return (FontProviderEmojiConfig)finder.create(context);
  }
  
  public static class Finder {
    private final EmojiProviderLookup.PackageQuery query;
    
    /**
     * A null argument selects the API-level default from createQuery, which is how load() builds
     * its Finder.
     */
    public Finder(EmojiProviderLookup.PackageQuery packageQuery) {
      this
        .query = (packageQuery == null) ? createQuery() : packageQuery;
    }
    
    public EmojiSupport.Config create(Context context) {
      return buildFont(context, findMetadata(context));
    }
    
    private EmojiSupport.Config buildFont(Context context, FontProviderRequest request) {
      return (request == null) ? null : new FontProviderEmojiConfig(context, request);
    }
    
    /**
     * Throws NullPointerException when the context has no PackageManager. It returns null when no
     * system provider exists, and also when the provider's package can no longer be found, which
     * it logs.
     */
    FontProviderRequest findMetadata(Context context) {
      PackageManager packageManager = context.getPackageManager();
      if (packageManager != null) {
        ProviderInfo providerInfo = findProviderInfo(packageManager);
        if (providerInfo == null)
          return null;
        try {
          return readMetadata(providerInfo, packageManager);
        } catch (PackageManager.NameNotFoundException nameNotFoundException) {
          Log.wtf("emoji2.text.DefaultEmojiConfig", nameNotFoundException);
          return null;
        }
      } 
      throw new NullPointerException("Package manager required to locate emoji font provider");
    }
    
    private ProviderInfo findProviderInfo(PackageManager packageManager) {
      // With flags 0 no extra resolve filtering is requested; with the base PackageQuery the list
      // is empty and the loop never runs.
      List<ResolveInfo> list = this.query.queryProviders(packageManager, new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
      Iterator<ResolveInfo> iterator = list.iterator();
      while (iterator.hasNext()) {
        ProviderInfo providerInfo = this.query.getProviderInfo(iterator.next());
        if (isSystemProvider(providerInfo))
          return providerInfo; 
      } 
      return null;
    }
    
    private boolean isSystemProvider(ProviderInfo providerInfo) {
      // Bit 0x1 of applicationInfo.flags is ApplicationInfo.FLAG_SYSTEM, so only providers
      // installed with the system image qualify; a null ProviderInfo or applicationInfo counts as
      // not system.
      return (providerInfo != null && providerInfo.applicationInfo != null && (providerInfo.applicationInfo.flags & 0x1) == 1);
    }
    
    private FontProviderRequest readMetadata(ProviderInfo providerInfo, PackageManager packageManager) throws PackageManager.NameNotFoundException {
      String authority = providerInfo.authority;
      String packageName = providerInfo.packageName;
      List<List<byte[]>> list = toSignatureLists(this.query.getSignatures(packageManager, packageName));
      return new FontProviderRequest(authority, packageName, "emojicompat-emoji-font", list);
    }
    
    /**
     * All signatures go into one inner list, which is the only element of the outer list, so a
     * package with two signatures yields [[sig1, sig2]].
     */
    private List<List<byte[]>> toSignatureLists(Signature[] signatures) {
      ArrayList<byte[]> arrayList = new ArrayList<>();
      for (Signature signature : signatures)
        arrayList.add(signature.toByteArray()); 
      return Collections.singletonList(arrayList);
    }
    
    private static EmojiProviderLookup.PackageQuery createQuery() {
      // API level 28 and later get SignatureQuery, earlier levels ResolverQuery; both find
      // providers through queryIntentContentProviders.
      return (Build.VERSION.SDK_INT >= 28) ? new EmojiProviderLookup.SignatureQuery() : new EmojiProviderLookup.ResolverQuery();
    }
  }
  
  public static class PackageQuery {
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
      // Flag 64 is PackageManager.GET_SIGNATURES, which the signatures field needs in order to be
      // filled.
      return packageManager.getPackageInfo(packageName, 64).signatures;
    }
    
    /**
     * The base class finds nothing, so a Finder using it returns null from findMetadata whenever a
     * PackageManager exists.
     */
    public List<ResolveInfo> queryProviders(PackageManager packageManager, Intent intent, int flags) {
      return Collections.emptyList();
    }
    
    public ProviderInfo getProviderInfo(ResolveInfo resolveInfo) {
      throw new IllegalStateException("Unable to get provider info prior to API 19");
    }
  }
  
  public static class ResolverQuery extends PackageQuery {
    @Override
    public List<ResolveInfo> queryProviders(PackageManager packageManager, Intent intent, int flags) {
      return packageManager.queryIntentContentProviders(intent, flags);
    }
    
    @Override
    public ProviderInfo getProviderInfo(ResolveInfo resolveInfo) {
      return resolveInfo.providerInfo;
    }
  }
  
  public static class SignatureQuery extends ResolverQuery {
    @Override
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
      return packageManager.getPackageInfo(packageName, 64).signatures;
    }
  }
}
