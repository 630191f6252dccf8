/*
 * Robolectric tests check the app's generated resource table against the packaged resources. One
 * test matches every constant to its resource name, one checks the manifest's label and launcher
 * icon, and one inflates layouts and confirms each expected child view exists. All three read
 * through the same application instance.
 */
package com.fenrovo.babyjkxxt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Robolectric supplies the application for the current test, so every resource lookup resolves
     * against this package's resources.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // Each nested class of R is one resource type, so a constant such as
        // R.drawable.ic_launcher_logo must report the name
        // "com.fenrovo.babyjkxxt:drawable/ic_launcher_logo". The fields are static, which is why
        // getInt takes null.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.fenrovo.babyjkxxt:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void manifestGivesLabelAndIcon() {
        assertEquals("babyjkxxt", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        // The manifest's icon is compared as a resource id, not by its name.
        assertEquals(R.drawable.ic_launcher_logo, app.getApplicationInfo().icon);
    }

    @Test
    public void screensInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(app);
        has(inflater.inflate(R.layout.tb_munion_aditem, null), R.id.ad_image);
        has(inflater.inflate(R.layout.tb_munion_adview, null),
                R.id.promoter_frame, R.id.progress_frame, R.id.status_msg, R.id.loading);
        has(inflater.inflate(R.layout.umeng_update_dialog, null),
                R.id.umeng_update_frame, R.id.umeng_update_wifi_indicator, R.id.umeng_update_id_close,
                R.id.umeng_update_content, R.id.umeng_update_id_check, R.id.umeng_update_id_ok,
                R.id.umeng_update_id_cancel, R.id.umeng_update_id_ignore);
        // Applying the RemoteViews into a throwaway FrameLayout parent builds its real view tree,
        // so the notification layout can be searched like the inflated ones.
        RemoteViews notification = new RemoteViews(app.getPackageName(), R.layout.umeng_common_download_notification);
        has(notification.apply(app, new FrameLayout(app)),
                R.id.umeng_common_icon_view, R.id.umeng_common_notification_controller,
                R.id.umeng_common_rich_notification_continue, R.id.umeng_common_rich_notification_cancel,
                R.id.umeng_common_notification, R.id.umeng_common_title,
                R.id.umeng_common_progress_text, R.id.umeng_common_progress_bar);
    }

    /**
     * Using the resource name as the failure message means a missing view is reported by its id
     * name rather than by its number.
     */
    private static void has(View screen, int... ids) {
        for (int id : ids) {
            assertNotNull(screen.getResources().getResourceName(id), screen.findViewById(id));
        }
    }
}
