/*
 * Fetches the children of an area from the backend and turns the JSON array into AreaVo objects,
 * through BaseServer's background GET, so the callback gets the list on the main thread.
 */
package com.company.fyf.net;

import android.content.Context;
import android.net.Uri;

import com.company.fyf.dao.AreaVo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class ApptoolServer extends BaseServer {

    public ApptoolServer(Context context) {
        super(context);
    }

    /**
     * 区域列表: the children of parentId; a null parentId gives the regions.
     */
    public void areas(CallBack<List<AreaVo>> callBack, String parentId) {
        get("apptool/areas?parentid=" + (parentId == null ? "" : Uri.encode(parentId)), new Parser<List<AreaVo>>() {
            @Override
            public List<AreaVo> parse(String json) throws JSONException {
                JSONArray array = new JSONArray(json);
                List<AreaVo> list = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject area = array.getJSONObject(i);
                    // getString throws JSONException when any item lacks areaid or name, so one
                    // bad item drops the whole list; BaseServer then only logs it and the callback
                    // never runs.
                    list.add(new AreaVo(area.getString("areaid"), area.getString("name")));
                }
                return list;
            }
        }, callBack);
    }
}
