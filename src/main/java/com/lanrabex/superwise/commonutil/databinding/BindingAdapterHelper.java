/*
 * Static helpers that fill ImageViews and ViewPagers from view-model values. Most public methods
 * forward to private loaders that use Glide to fetch images asynchronously with placeholders.
 * Server images are stored as relative paths and prefixed with the company base URL from shared
 * preferences. Weather icons come from OpenWeatherMap, and location pictures come from a
 * static-map URL built from the address. Local files are decoded on the calling thread, and
 * missing or failed inputs fall back to placeholder drawables.
 */
package com.lanrabex.superwise.commonutil.databinding;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.Target;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.drawable.DrawableHelper;
import com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil;
import com.lanrabex.superwise.customwidget.component.adapter.ComponentImageCarouselAdapter;
import com.lanrabex.superwise.customwidget.component.viewmodel.ComponentImageCarouselVM;
import com.lanrabex.superwise.global.GlobalTasks;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.local.PostingReportType;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public class BindingAdapterHelper {

    /**
     * A non-empty icon code becomes an OpenWeatherMap URL and the view is shown. A null or empty
     * code makes the view INVISIBLE, so it keeps its layout space. Exceptions are only printed.
     */
    private static void loadWeather(ImageView imageView, String imagePath) {
        try {
            if (null != imagePath && !imagePath.isEmpty()) {
                imageView.setVisibility(View.VISIBLE);
                Glide.with(imageView.getContext()).load(getOpenWeatherImageUrl(imagePath))
                        .placeholder(SuperwiseApplication.getInstance().getResources().getDrawable(R.drawable.ic_default_weather))
                        .into(imageView);
            } else {
                imageView.setVisibility(View.INVISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The relative path is appended straight onto the base URL with no separator added, so one of
     * the two must carry the slash. An empty path hides the view with INVISIBLE.
     */
    private static void loadImage(ImageView imageView, String imagePath) {
        try {
            if (null != imagePath && !imagePath.isEmpty()) {
                imageView.setVisibility(View.VISIBLE);
                Glide.with(imageView.getContext()).load(
                        new MySharedPreference(SuperwiseApplication.getInstance())
                                .getCompanyBaseURLValue() + imagePath
                )
                        .placeholder(SuperwiseApplication.getInstance().
                                getResources().getDrawable(R.drawable.placeholderimage))
                        .into(imageView);
            } else {
                imageView.setVisibility(View.INVISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Unlike the other loaders, this one never changes visibility. It always shows something: the
     * circular network image, or a drawable derived from the user name when the path is empty or
     * the load fails.
     */
    private static void loadImageProfile(ImageView imageView, String imagePath, String userName) {
        try {
            if (null != imagePath && !imagePath.isEmpty()) {
                // asBitmap is needed so the BitmapImageViewTarget below receives a Bitmap it can
                // wrap in a rounded drawable.
                Glide.with(imageView.getContext()).asBitmap().load(
                        new MySharedPreference(SuperwiseApplication.getInstance())
                                .getCompanyBaseURLValue()
                                + imagePath
                )
                        .error(ImageStatusUtil.getImageFromUserName(userName))
                        .into(new BitmapImageViewTarget(imageView) {
                            @Override
                            protected void setResource(Bitmap resource) {
                                // Overriding setResource makes the bitmap display as a circle
                                // instead of the raw square.
                                RoundedBitmapDrawable circularBitmapDrawable =
                                        RoundedBitmapDrawableFactory.create(imageView.getContext().getResources(), resource);
                                circularBitmapDrawable.setCircular(true);
                                imageView.setImageDrawable(circularBitmapDrawable);
                            }
                        });
            } else {
                // Loading an empty model makes Glide show the placeholder, which here is the
                // user-name drawable.
                Glide.with(imageView.getContext()).load("")
                        .placeholder(ImageStatusUtil.getImageFromUserName(userName))
                        .into(imageView);
            }
        } catch (Exception e) {
            // Any exception falls back to a drawable derived from the fixed name "SW".
            Glide.with(imageView.getContext()).load("")
                    .placeholder(ImageStatusUtil.getImageFromUserName("SW"))
                    .into(imageView);
        }
    }

    /**
     * Decodes the file synchronously on the calling thread at full size. decodeFile returns null
     * for a missing or undecodable file, and that case and any exception both show the camera
     * placeholder.
     */
    public static void loadLocalImage(ImageView imageView, String filePath) {
        try {
            Bitmap bitmap = BitmapFactory.decodeFile(filePath);
            if(bitmap != null) {
                imageView.setImageBitmap(bitmap);
            } else {
                imageView.setImageResource(R.drawable.camera_placeholder);
            }
        } catch (Exception e) {
            imageView.setImageResource(R.drawable.camera_placeholder);
        }
    }


    /**
     * Same flow as loadImage, but with centerCrop so the image fills the view and the edges are
     * trimmed.
     */
    private static void loadImageTaskProgress(ImageView imageView, String imagePath) {
        try {
            if (null != imagePath && !imagePath.isEmpty()) {
                imageView.setVisibility(View.VISIBLE);
                Glide.with(imageView.getContext()).load(
                        new MySharedPreference(SuperwiseApplication.getInstance())
                                .getCompanyBaseURLValue() + imagePath
                )
                        .centerCrop()
                        .placeholder(SuperwiseApplication.getInstance()
                                .getResources().getDrawable(R.drawable.placeholderimage))
                        .into(imageView);
            } else {
                imageView.setVisibility(View.INVISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * A non-empty address loads a static map picture, and an empty or null one shows only the map
     * placeholder. Unlike the other loaders, this one has no try/catch.
     */
    public static void loadLocationImage(ImageView imageView, String addressDetailsString) {
        if (null != addressDetailsString && !addressDetailsString.isEmpty()) {
            Glide.with(imageView
                    .getContext())
                    .load(getStaticMapImage(addressDetailsString))
                    .fitCenter()
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model,
                                                   Target<Drawable> target, boolean isFirstResource) {
                            // Returning false from both callbacks lets Glide carry on as usual: it
                            // sets the resource on success and applies the error or placeholder
                            // handling on failure.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model,
                                                       Target<Drawable> target,
                                                       DataSource dataSource,
                                                       boolean isFirstResource) {
                            return false;
                        }
                    })
                    .placeholder(SuperwiseApplication.getInstance().
                            getResources().getDrawable(R.drawable.ic_map_placeholder1))
                    .into(imageView);
        } else {
            // Loading an empty model leaves the map placeholder in place.
            Glide.with(imageView
                    .getContext())
                    .load("")
                    .fitCenter()
                    .placeholder(SuperwiseApplication.getInstance().
                            getResources().getDrawable(R.drawable.ic_map_placeholder1))
                    .into(imageView);
        }
    }

    public static void loadWeatherImage(ImageView imageView, String imagePath) {
        loadWeather(imageView, imagePath);
    }

    public static void loadImageUrl(ImageView imageView, String imagePath) {
        loadImage(imageView, imagePath);
    }

    public static void loadImageUrlTaskProgress(ImageView imageView, String imagePath) {
        loadImageTaskProgress(imageView, imagePath);
    }

    /**
     * The enum's int value selects the drawable, so path must be non-null.
     */
    public static void setEnumIcon(ImageView imageView, PostingReportType path) {
        imageView.setImageDrawable(DrawableHelper.getTabSelectedThemeOnThis(path.getIntValue()));
    }


    private static String getOpenWeatherImageUrl(String path) {
        return "https://openweathermap.org/img/wn/" + path + "@2x" + ".png";
    }

    public static void loadDrawableToImageView(ImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }

    public static void loadImageProfileUrl(ImageView imageView, String imagePath, String userName) {
        loadImageProfile(imageView, imagePath, userName);
    }

    /**
     * Query for a 600x250 map at zoom 13 with a red marker labelled "#" at the address. The
     * center and marker values are URL-encoded.
     */
    private static String getStaticMapImage(String address) {
        try {
            StringBuilder query = new StringBuilder();
            query.append("center=");
            // URLEncoder turns spaces into '+', so "1 Main St" becomes center=1+Main+St.
            query.append(URLEncoder.encode(address, "UTF-8"));
            query.append("&size=600x250");
            query.append("&markers=");
            // The whole marker string is encoded, so ':', '|' and '#' become %3A, %7C and %23. The
            // API key that follows is appended without encoding.
            query.append(URLEncoder.encode("color:red|label:#|" + address, "UTF-8"));
            query.append("&zoom=13");
            query.append("&key=");
            query.append(GlobalTasks.getGoogleMapAPIKey());
            // The base URL is joined to the query with no separator, so the base must already end
            // with the character that starts the query string.
            return GlobalTasks.getStaticMapUrl() + query;
        } catch (UnsupportedEncodingException e) {
            // "UTF-8" is a charset every Java platform must support, so this fallback only yields
            // an empty model that Glide shows as the placeholder.
            return "";
        }

    }

    /**
     * A null resource id hides the view with GONE, so unlike the INVISIBLE used elsewhere it takes
     * up no layout space.
     */
    public static void loadResourceDrawableToImageView(ImageView imageView, Integer resourceDrable) {
        if (resourceDrable != null) {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageResource(resourceDrable);
        } else {
            imageView.setVisibility(View.GONE);
        }
    }

    /**
     * Only image extensions load a network picture; the other extensions show a type icon through
     * an empty load plus placeholder. The extension must be non-null, because a switch on a null
     * enum throws.
     */
    public static void loadImageToCarousel(ImageView imageView, ComponentImageCarouselVM vm) {
        switch (vm.getExtensions()) {
            // The spreadsheet-style extensions all fall through to the same xls icon.
            case xls:
            case xlsx:
            case csv:
                Glide.with(imageView.getContext()).load("")
                        .centerCrop()
                        .placeholder(SuperwiseApplication
                                .getInstance().getResources().getDrawable(R.drawable.ic_type_xls))
                        .into(imageView);
                break;
            case pdf:
                Glide.with(imageView.getContext()).load("")
                        .centerCrop()
                        .placeholder(SuperwiseApplication
                                .getInstance().getResources().getDrawable(R.drawable.ic_type_pdf))
                        .into(imageView);
                break;
            case png:
            case jpg:
            case jpeg:
                // Only image types fetch from the server, using the base URL plus the item's
                // relative image URL.
                Glide.with(imageView.getContext()).load(
                        new MySharedPreference(SuperwiseApplication.getInstance())
                                .getCompanyBaseURLValue() + vm.getImageUrl()
                )
                        .centerCrop()
                        .placeholder(SuperwiseApplication
                                .getInstance().getResources().getDrawable(R.drawable.placeholderimage))
                        .into(imageView);
                break;
            // The DEFAULT constant gets the generic placeholder, while any other extension not
            // listed falls to the default branch and shows the archive icon.
            case DEFAULT:
                Glide.with(imageView.getContext()).load("")
                        .centerCrop()
                        .placeholder(SuperwiseApplication
                                .getInstance().getResources().getDrawable(R.drawable.placeholderimage))
                        .into(imageView);
                break;
            default:
                Glide.with(imageView.getContext()).load("")
                        .centerCrop()
                        .placeholder(SuperwiseApplication
                                .getInstance().getResources().getDrawable(R.drawable.ic_type_archive))
                        .into(imageView);
                break;
        }
    }

    /**
     * The list is raw and goes to the adapter unchecked. A null or empty list is replaced by one
     * placeholder item, so the pager shows a single "Image Unavailable" page instead of nothing.
     */
    public static void bindViewPagerAdapter(ViewPager viewPager, List items) {
        if (items == null || items.isEmpty()) {
            ArrayList<ComponentImageCarouselVM> images = new ArrayList<>();
            images.add(new ComponentImageCarouselVM("", "Image Unavailable"));
            viewPager.setAdapter(new ComponentImageCarouselAdapter(images));
        } else {
            viewPager.setAdapter(new ComponentImageCarouselAdapter(items));
        }
    }
}
