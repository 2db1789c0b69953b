/*
 * Base Activity giving subclasses a short toast and a single-choice dialog over AreaVo names.
 */
package com.company.fyf.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

import com.company.fyf.dao.AreaVo;

import java.util.List;

/**
 * 基础页面: the project's base Activity.
 */
public class B01BaseActivity extends Activity {

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 单选框: lists the items' names; the listener is told the picked index.
     */
    public void showRadioDlg(List<AreaVo> list, int checkedItem, DialogInterface.OnClickListener listener) {
        String[] names = new String[list.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = list.get(i).getName();
        }
        // The listener gets an index into list, so the caller must keep that list unchanged to map
        // it back; a checkedItem of -1 shows nothing checked, and clicking an item does not close
        // the dialog by itself.
        new AlertDialog.Builder(this).setSingleChoiceItems(names, checkedItem, listener).show();
    }
}
