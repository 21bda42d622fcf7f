/*
 * Runs an image search and delivers the matches as catalog items for the current country. It
 * resolves the device image to a file, shrinks and rotates it into a temporary JPEG, uploads that
 * through the search repository and then deletes the temporary file. searchByImage chains the
 * private steps into one Rx pipeline that subscribes on the IO scheduler and delivers on the UI
 * scheduler. The cachedFile field is shared by compressImage, the error handler and clearCache.
 * Overlapping searches on one instance therefore all use the same field.
 */
package br.com.ixdevan.sdk.catalog.search_image.domain.interactor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Environment;

import androidx.exifinterface.media.ExifInterface;

import br.com.ixdevan.sdk.api.repository.router.CountryManager;
import br.com.ixdevan.sdk.catalog.catalog.fragment.presentation.viewmodel.CatalogItemHolder;
import br.com.ixdevan.sdk.catalog.search.data.imageapi.models.VisenzeResponseModel;
import br.com.ixdevan.sdk.catalog.search.data.internal.repository.SearchRepository;
import br.com.ixdevan.sdk.catalog.search_image.data.mapper.VisenzeModelToNewCatalogConverter;
import br.com.ixdevan.sdk.catalog.search_image.data.models.ImageDeviceViewModel;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.IOScheduler;
import br.com.ixdevan.sdk.core.di.qualifiers.schedulers.UIScheduler;
import br.com.ixdevan.sdk.core.helpers.IPhoneHelper;
import br.com.ixdevan.sdk.core.utils.RealFilePathGetter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import rx.Observable;
import rx.Scheduler;

public class SearchImageProductsImpl implements SearchImageProducts {

    /**
     * Temporary JPEG written by the latest compressImage run. Each run resets it to null first,
     * and the cleanup steps read it to find the file to delete.
     */
    private File cachedFile;
    private Context context;
    private IPhoneHelper phoneHelper;
    private SearchRepository searchRepository;
    private CountryManager countryManager;
    private @IOScheduler
    Scheduler ioScheduler;
    private @UIScheduler
    Scheduler uiScheduler;

    public SearchImageProductsImpl(@IOScheduler Scheduler ioScheduler,
                                   @UIScheduler Scheduler uiScheduler,
                                   SearchRepository searchRepository,
                                   CountryManager countryManager,
                                   IPhoneHelper phoneHelper,
                                   Context context) {
        this.ioScheduler = ioScheduler;
        this.uiScheduler = uiScheduler;
        this.searchRepository = searchRepository;
        this.countryManager = countryManager;
        this.phoneHelper = phoneHelper;
        this.context = context;
    }

    /**
     * fromCallable defers path resolution until subscription, so the lookup runs on the IO
     * scheduler. When isVisible is true, the image path is parsed as a URI string and resolved to
     * a filesystem path; otherwise it is used as a path directly.
     */
    private Observable<File> toFile(ImageDeviceViewModel imageDeviceViewModel) {
        return Observable.fromCallable(() -> {
            String filePath;

            if (imageDeviceViewModel.isVisible()) {
                filePath = RealFilePathGetter.getRealPathFromUri(context,
                        Uri.parse(imageDeviceViewModel.getImagePath()));
            } else {
                filePath = imageDeviceViewModel.getImagePath();
            }

            return new File(filePath);
        });
    }

    @Override
    public Observable<CatalogItemHolder> searchByImage(ImageDeviceViewModel imageDeviceViewModel) {
        // The steps run in order: resolve the file, compress it to a temporary JPEG, upload it
        // with the image/jpg media type, then delete the temporary file. clearCache is skipped
        // when a step fails, so doOnError removes the temporary file on any upstream error; the
        // error still reaches the subscriber.
        return toFile(imageDeviceViewModel)
                .flatMap(this::compressImage)
                .flatMap(image -> searchRepository.imageSearch(image, "image/jpg"))
                .doOnError(throwable -> {
                    if (cachedFile != null && cachedFile.exists()) {
                        cachedFile.delete();
                    }
                })
                .flatMap(this::clearCache)
                .observeOn(uiScheduler)
                .subscribeOn(ioScheduler)
                .map(visenzeResponseModel -> VisenzeModelToNewCatalogConverter.convert
                        (visenzeResponseModel, countryManager.getCountry2().getInitials()));
    }

    /**
     * Decodes the image in two passes to limit memory use: the first reads only the bounds, the
     * second decodes a subsampled bitmap.
     */
    private Observable<File> compressImage(final File filePath) {
        return Observable.fromCallable(() -> {
            // Cleared first so that a run which fails before writing leaves no file from an
            // earlier search for the cleanup steps to delete.
            cachedFile = null;
            String compressedImagePath = filePath.getAbsolutePath();

            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(compressedImagePath, options);
            // The decoded width is compared with the size limit. On Wi-Fi (limit 1024), a
            // 3000-pixel-wide image gives 3000 / 1024 ≈ 2.93, which rounds to a sample size of 3.
            // An image narrower than the limit keeps a sample size of 1.
            float imgHeight = options.outWidth;
            float maxWidth = getMaxImageDimension();
            int sampleSize = 1;
            if (imgHeight >= maxWidth) {
                sampleSize = Math.round(imgHeight / maxWidth);
            }

            options.inJustDecodeBounds = false;
            options.inSampleSize = sampleSize;
            options.inPurgeable = true;
            Bitmap scaledBitmap = BitmapFactory.decodeFile(compressedImagePath, options);
            // The EXIF orientation is applied while the bitmap is copied, so the pixels themselves
            // are rotated before encoding.
            Matrix matrix = getRotationMatrix(compressedImagePath);

            Bitmap bmp = Bitmap.createBitmap(scaledBitmap, 0, 0, scaledBitmap.getWidth(),
                    scaledBitmap.getHeight(), matrix, true);

            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // Re-encodes the image in memory at JPEG quality 80. Both bitmaps are recycled right
            // after, since only the encoded bytes are needed from here on.
            bmp.compress(Bitmap.CompressFormat.JPEG, 80, stream);
            bmp.recycle();
            scaledBitmap.recycle();

            // The bytes go to a new temporary file, and the finally block closes the stream even
            // if write throws.
            File compressedFile = createImageFile();
            FileOutputStream fos = new FileOutputStream(compressedFile);
            try {
                fos.write(stream.toByteArray());
            } finally {
                fos.close();
            }

            // Recorded only after the write succeeds, so the cleanup steps delete exactly this
            // file.
            cachedFile = compressedFile;

            return compressedFile;
        });
    }

    /**
     * Deletes the temporary file once the upload response is in and passes the response on
     * unchanged.
     */
    private Observable<VisenzeResponseModel> clearCache(VisenzeResponseModel visenzeResponseModel) {
        return Observable.fromCallable(() -> {
            if (cachedFile != null && cachedFile.exists()) {
                cachedFile.delete();
            }
            return visenzeResponseModel;
        });
    }

    /**
     * Picks the maximum width in pixels from the connection type: 1024 on Wi-Fi, 912 on mobile
     * reported as 4G, and 800 for 2G, 3G, any other mobile class or no connection. Wi-Fi is
     * checked first, so it wins when both are on.
     */
    private int getMaxImageDimension() {
        if (phoneHelper.isWifiOn()) {
            return 1024;
        } else if (phoneHelper.isMobileOn()) {
            String networkClass = phoneHelper.getNetworkClass();
            if ("2G".equalsIgnoreCase(networkClass) || "3G".equalsIgnoreCase(networkClass)) {
                return 800;
            } else if ("4G".equalsIgnoreCase(networkClass)) {
                return 912;
            } else {
                return 800;
            }
        } else {
            return 800;
        }
    }

    /**
     * Turns the degrees from getExifRotation into a rotation matrix. Any value other than 90, 180
     * or 270 leaves the identity matrix, so createBitmap copies without rotating.
     */
    private Matrix getRotationMatrix(String path) {
        int rotationTag = getExifRotation(path);
        Matrix matrix = new Matrix();

        try {
            switch (rotationTag) {
                case 180:
                    matrix.postRotate(180);
                    break;
                case 270:
                    matrix.postRotate(270);
                    break;
                case 90:
                    matrix.postRotate(90);
                    break;
                default:
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return matrix;

    }

    /**
     * Creates a temporary file named JPEG_, then the timestamp, then a unique suffix and .jpg, in
     * the public Pictures directory. Locale.US keeps the timestamp digits in ASCII on every
     * device. On IOException the message is read but not used, and null is returned.
     */
    private File createImageFile() {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss",
                Locale.US).format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES);
        File image = null;
        try {
            image = File.createTempFile(
                    imageFileName,  /* prefix */
                    ".jpg",         /* suffix */
                    storageDir      /* directory */
            );
        } catch (IOException e) {
            String errorMessage = e.getMessage();
        }
        return image;
    }

    /**
     * Reads the EXIF orientation tag and maps it to degrees. Any other result gives 0: a missing
     * or empty tag, an unreadable file, a non-numeric value, or an orientation other than the
     * three plain rotations, such as a flipped one.
     */
    private int getExifRotation(String path) {
        try {
            ExifInterface exif = new ExifInterface(path);
            String orientation = exif.getAttribute(ExifInterface.TAG_ORIENTATION);
            if (orientation == null || orientation.isEmpty()) {
                return 0;
            }
            int ret = Integer.parseInt(orientation);
            switch (ret) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (Exception ex) {
            return 0;
        }
    }
}
