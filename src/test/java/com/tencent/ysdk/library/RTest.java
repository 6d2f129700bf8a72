/*
 * Robolectric tests, run on SDK 33, that check the generated resource constants against the
 * packaged resources and that the real-name and payment layouts inflate with their expected views.
 * The tests open an activity or dialog with a given theme and layout, then check that each R.id
 * constant whose name matches a regex is found in the resulting view tree.
 */
package com.tencent.ysdk.library;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.webkit.WebView;
import android.widget.Spinner;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class RTest
{
    /**
     * The theme is set before setContentView so that the layout inflates under that theme.
     */
    private static Activity open(int theme, int layout)
    {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        a.setTheme(theme);
        a.setContentView(layout);
        return a;
    }

    private static void has(View v, String pattern) throws Exception
    {
        for (Field f : R.id.class.getFields())
        {
            // Names that do not match the pattern pass as is; a matching id must be found under v,
            // and a failure reports the field name.
            assertTrue(f.getName(), !f.getName().matches(pattern) || v.findViewById(f.getInt(null)) != null);
        }
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception
    {
        Resources r = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> c : R.class.getClasses())
        {
            for (Field f : c.getFields())
            {
                // Each constant must map back to package:type/name; for example, a layout field x
                // must resolve to "com.tencent.ysdk.library:layout/x".
                assertEquals("com.tencent.ysdk.library:" + c.getSimpleName() + "/" + f.getName(), r.getResourceName(f.getInt(null)));
            }
        }
    }

    @Test
    public void realNameScreensOpen() throws Exception
    {
        Activity a = open(R.style.com_tencent_ysdk_dialog_theme, R.layout.com_tencent_ysdk_real_name_main);
        has(a.getWindow().getDecorView(), ".*_(act|agreement)_.*");
        Spinner s = a.findViewById(R.id.com_tencent_ysdk_real_name_act_identity_type);
        // The spinner's entry count must equal the length of the identity-type string array.
        assertEquals(a.getResources().getStringArray(R.array.com_tencent_ysdk_identity_type_str_arr).length, s.getCount());
        Dialog d = new Dialog(a, R.style.com_tencent_ysdk_dialog_theme);
        d.setContentView(R.layout.com_tencent_ysdk_real_name_dialog);
        has(d.getWindow().getDecorView(), ".*_name_dialog_.*");
        // Setting new content replaces the previous dialog layout, so the next check sees only the
        // webview layout.
        d.setContentView(R.layout.com_tencent_ysdk_real_name_webview_dialog);
        has(d.getWindow().getDecorView(), ".*_webview_dialog_.*");
    }

    @Test
    public void paymentScreensOpen() throws Exception
    {
        Activity a = open(R.style.Dialog_Fullscreen, R.layout.unipay_layout_activity_web);
        assertTrue(a.findViewById(R.id.unipay_id_WebView) instanceof WebView);
        for (Field f : R.anim.class.getFields())
        {
            // Every anim resource must load as a translate animation.
            assertTrue(AnimationUtils.loadAnimation(a, f.getInt(null)) instanceof TranslateAnimation);
        }
        View v = LayoutInflater.from(a).inflate(R.layout.unipay_layout_loadding, null);
        // The layout is inflated with no parent, so the root view itself must carry the progress
        // id.
        assertEquals(R.id.unipay_id_ProgressDialog, v.getId());
        has(v, "unipay_(progress|id_L).*");
    }
}
