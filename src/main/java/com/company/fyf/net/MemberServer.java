/*
 * Fetches the member's area through BaseServer's background GET and hands it to the callback on
 * the main thread as one AreaVo.
 */
package com.company.fyf.net;

import android.content.Context;

import com.company.fyf.dao.AreaVo;

import org.json.JSONException;
import org.json.JSONObject;

public class MemberServer extends BaseServer {

    public MemberServer(Context context) {
        super(context);
    }

    /**
     * 会员的区域: the member's area path, its ids and its names each joined with "@".
     */
    public void accountProfileArea(CallBack<AreaVo> callBack) {
        get("member/account/profile/area", new Parser<AreaVo>() {
            @Override
            public AreaVo parse(String json) throws JSONException {
                JSONObject area = new JSONObject(json);
                // The id and name stay "@"-joined, for example an id path like "1@11@111";
                // splitting them into levels is left to the caller.
                return new AreaVo(area.getString("areaid"), area.getString("name"));
            }
        }, callBack);
    }
}
