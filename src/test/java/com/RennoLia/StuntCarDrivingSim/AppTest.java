/*
 * Robolectric tests check resource and manifest data against the running application: each R field
 * resolves back to its own entry name, the progress dialog layout inflates with the expected root
 * and message view, and the package reports its label and a signature-protected permission.
 */
package com.RennoLia.StuntCarDrivingSim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                String entry = context.getResources().getResourceEntryName(f.getInt(null));
                // Resource entries may contain dots that become underscores in R field names, so
                // an entry "Theme.App" must match field Theme_App.
                assertEquals(f.getName(), entry.replace('.', '_'));
            }
        }
    }

    @Test
    public void progressDialogInflates() {
        // With no parent, the returned view is the layout's own root, whose id is checked.
        View body = LayoutInflater.from(context).inflate(R.layout.progress_dialog, null);
        assertEquals(R.id.body, body.getId());
        assertTrue(body.findViewById(R.id.message) instanceof TextView);
    }

    @Test
    public void packageDeclaresLabelAndPermission() throws Exception {
        assertEquals("StuntCarDrivingSim", context.getApplicationInfo().loadLabel(context.getPackageManager()));
        PermissionInfo p = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // getProtection strips the flag bits, leaving only the base protection level to compare.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, p.getProtection());
    }
}
