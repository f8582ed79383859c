/*
 * Robolectric tests that check the SDK's generated resource constants and its layouts, strings,
 * booleans and drawables resolve at runtime. Every test reads resources through one application
 * context, and no test depends on another having run first.
 */
package com.weltafen.evrobex.sdk.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Robolectric supplies the application, so resources resolve without a device.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private View inflate(int layout) {
        // With a null parent, the returned view is the layout's own root.
        return LayoutInflater.from(context).inflate(layout, null);
    }

    @Test
    public void everyConstantNamesTheResourceItReaches() throws Exception {
        // Walks both R classes, each nested type such as layout or id, and each static int in it,
        // so a constant that points at a resource with another name fails.
        for (Class<?> r : new Class<?>[] {R.class, com.evrobex.billing.sdk.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void walletInstallDialog() {
        View dialog = inflate(R.layout.wallet_install_dialog);
        for (int id : new int[] {R.id.dialog_wallet_install_image_icon, R.id.dialog_wallet_install_image_graphic,
                R.id.dialog_wallet_install_button_cancel, R.id.dialog_wallet_install_button_download}) {
            assertNotNull(dialog.findViewById(id));
        }
        TextView message = dialog.findViewById(R.id.dialog_wallet_install_text_message);
        message.setText(R.string.app_wallet_install_wallet_from_iab);
        assertEquals(context.getString(R.string.app_wallet_install_wallet_from_iab), message.getText().toString());
        assertTrue(context.getResources().getBoolean(R.bool.dialog_wallet_install_has_image));
        Drawable download = context.getDrawable(R.drawable.dialog_wallet_install_download_button_background);
        // Setting the pressed state makes getCurrent return the item chosen for that state; the
        // cast requires it to be a plain color.
        download.setState(new int[] {android.R.attr.state_pressed});
        assertEquals(context.getColor(R.color.btn_end_gradient_color), ((ColorDrawable) download.getCurrent()).getColor());
    }

    @Test
    public void loadingDialog() {
        View loading = inflate(R.layout.loading_dialog_install);
        // findViewById checks the view itself first, so this passes only when the root carries
        // this id.
        assertEquals(loading, loading.findViewById(R.id.loading_dialog_install));
        assertTrue(loading.findViewById(R.id.progressBar) instanceof ProgressBar);
    }

    @Test
    public void installActivity() {
        // Passes as long as inflation completes without throwing.
        assertNotNull(inflate(R.layout.install_dialog_activity));
    }

    @Test
    public void walletNotInstalledNotification() {
        // Both notification texts must resolve to non-empty strings.
        assertFalse(context.getString(R.string.poa_wallet_not_installed_notification_title).isEmpty());
        assertFalse(context.getString(R.string.poa_wallet_not_installed_notification_body).isEmpty());
    }
}
