/*
 * Activity whose only work on creation is setting its window title from AppIndexingHelper, passing
 * itself as the context.
 */
package com.obtenex.suspension_trainer;

import android.app.Activity;
import android.os.Bundle;

import com.obtenex.suspension_trainer.helper.AppIndexingHelper;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(AppIndexingHelper.getTitle(this));
    }
}
