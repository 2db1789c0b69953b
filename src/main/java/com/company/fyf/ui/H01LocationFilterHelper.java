/*
 * Runs a four-level area picker (region, agency, community, village) on the host activity's views.
 * Each edit field opens a radio dialog filled by an areas request for the children of the level
 * above. Picking an item goes through that level's setter, which stores it, shows its name and
 * clears every lower level. needEchoView prefills the chain from the account's saved area, and
 * getAreaId reports the deepest chosen level among village and community.
 */
package com.company.fyf.ui;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.company.fyf.R;
import com.company.fyf.dao.AreaVo;
import com.company.fyf.net.ApptoolServer;
import com.company.fyf.net.CallBack;
import com.company.fyf.net.MemberServer;

import java.util.List;

public class H01LocationFilterHelper {

    /**
     * Host activity: supplies the views, radio dialogs and toasts, and serves as the context for
     * the server calls.
     */
    private B01BaseActivity context;
    private TextView edit_community;//社区
    private TextView edit_village;//村
    private TextView edit_region;//区域
    private TextView edit_agency;//街道

    /**
     * Current selection per level; because each setter clears the levels below, a child is only
     * set after its parent was set.
     */
    private AreaVo regionAreaVo;//区域对象 街道父对象
    private AreaVo agencyAreaVo;//街道对象 社区父对象
    private AreaVo communityAreaVo;//社区对象 村组父对象
    private AreaVo villageAreaVo;//村组对象

    /**
     * Label views are optional in the layout and every access checks them for null; the four edit
     * fields are used without such checks.
     */
    private TextView view_agency;//街道
    private TextView view_community;//社区
    private TextView view_village;//村组
    private TextView view_region;//区域

    /**
     * initView runs here, so the activity's content view must already be set, or findViewById
     * returns null and setOnClickListener throws.
     */
    public H01LocationFilterHelper(B01BaseActivity context) {
        this.context = context;
        this.initView();
    }

    /**
     * Example: village chosen gives its id; community chosen without a village gives the community
     * id; only region or agency chosen gives "".
     */
    public String getAreaId(){
        if(villageAreaVo != null){
            return villageAreaVo.getAreaId();
        }
        else if(communityAreaVo != null){
            return  communityAreaVo.getAreaId();
        }
        return "";
    }

    /**
     * Fetches the account's saved area and replays it into the setters from the top level down.
     */
    public void needEchoView() {
        new MemberServer(context).accountProfileArea(new CallBack<AreaVo>() {
            @Override
            public void onSuccess(AreaVo data) {
                super.onSuccess(data);
                // Ids and names arrive as '@'-joined paths; "a@b@c" fills region, agency and
                // community and leaves village cleared. names must split into at least as many
                // parts as ids.
                String areaids[] = data.getAreaId().split("@");
                String names[] = data.getName().split("@");
                int size = areaids.length;

                // Order matters: each setter clears the levels below it, so setting a lower level
                // first would be wiped by the next call.
                if(size >= 1)
                    setRegionArea(new AreaVo(areaids[0], names[0]));

                if(size >= 2)
                    setAgencyArea(new AreaVo(areaids[1], names[1]));

                if(size >= 3)
                    setCommunityArea(new AreaVo(areaids[2], names[2]));

                if(size >= 4)
                    setVillageArea(new AreaVo(areaids[3], names[3]));
            }
        });

    }

    /**
     * Binds each edit field to its dialog opener and gives each label that exists its empty
     * caption.
     */
    private void initView() {
        /** 选择区域 **/
        edit_region = context.findViewById(R.id.edit_region);
        edit_region.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRegionDlg();
            }
        });

        /** 选择街道办 **/
        edit_agency = context.findViewById(R.id.edit_agency);
        edit_agency.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAgencyDlg();
            }
        });

        /** 选择社区 **/
        edit_community = context.findViewById(R.id.edit_community);
        edit_community.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCommunityDlg();
            }
        });

        /** 选择小区(村组) **/
        edit_village = context.findViewById(R.id.edit_village);
        edit_village.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showVillageDlg();
            }
        });

        view_agency = context.findViewById(R.id.view_agency);
        if(view_agency != null)
            view_agency.setText("街道办事处：");
        view_region = context.findViewById(R.id.view_region);
        if(view_region != null)
            view_region.setText("区域：");
        view_community = context.findViewById(R.id.view_community);
        if(view_community != null)
            view_community.setText("社区：");
        view_village = context.findViewById(R.id.view_village);
        if(view_village != null)
            view_village.setText("小区：");
    }

    /**
     * 获取区域列表填充下拉框
     */
    private void showRegionDlg(){
        // The region list is requested with a null parent id; the lower levels pass the selected
        // parent's id instead.
        new ApptoolServer(context).areas(new CallBack<List<AreaVo>>() {
            @Override
            public void onSuccess(final List<AreaVo> areaVoList) {
                super.onSuccess(areaVoList);
                showRegionDlg(areaVoList);
            }
        }, null);
    }

    private void showRegionDlg(final List<AreaVo> list) {
        // which is the tapped row's position, so list.get(which) is the chosen area; the dialog
        // closes before the selection cascades.
        context.showRadioDlg(list, 0, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                setRegionArea(list.get(which));
            }
        });
    }

    /**
     * 获取街道办事处填充下拉框
     */
    private void showAgencyDlg(){
        // Agency items are fetched under the region's id, so with no region chosen only a toast is
        // shown and no request is made.
        if(regionAreaVo == null){
            context.showToast("请先选择区域");
            return;
        }

        new ApptoolServer(context).areas(new CallBack<List<AreaVo>>() {
            @Override
            public void onSuccess(final List<AreaVo> areaVoList) {
                super.onSuccess(areaVoList);
                showAgencyDlg(areaVoList);
            }
        }, regionAreaVo.getAreaId());
    }

    private void showAgencyDlg(final List<AreaVo> list) {
        context.showRadioDlg(list, 0, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                setAgencyArea(list.get(which));
            }
        });
    }

    /**
     * 获取社区填充下拉框
     */
    private void showCommunityDlg(){

        // Same guard one level down: communities need a chosen agency's id.
        if(agencyAreaVo == null){
            context.showToast("请先选择街道办事处");
            return;
        }

        new ApptoolServer(context).areas(new CallBack<List<AreaVo>>() {
            @Override
            public void onSuccess(final List<AreaVo> areaVoList) {
                super.onSuccess(areaVoList);
                showCommunityDlg(areaVoList);
            }
        }, agencyAreaVo.getAreaId());
    }

    private void showCommunityDlg(final List<AreaVo> list) {
        context.showRadioDlg(list, 0, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                setCommunityArea(list.get(which));
            }
        });
    }

    /**
     * 获取小区填充下拉框
     */
    private void showVillageDlg() {
        // Villages need a chosen community's id.
        if(communityAreaVo == null){
            context.showToast("请先选择社区");
            return;
        }

        new ApptoolServer(context).areas(new CallBack<List<AreaVo>>() {
            @Override
            public void onSuccess(final List<AreaVo> areaVoList) {
                super.onSuccess(areaVoList);
                showVillageDlg(areaVoList);
            }
        }, communityAreaVo.getAreaId());
    }

    private void showVillageDlg(final List<AreaVo> areaVos) {
        context.showRadioDlg(areaVos, 0, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                setVillageArea(areaVos.get(which));
            }
        });
    }


    /**
     * Setting a level resets all lower levels through the chain of null calls, so no child is left
     * under a new parent. Passing null clears the edit field and sets the label view back to its
     * caption.
     */
    private void setRegionArea(AreaVo areaVo) {
        this.regionAreaVo = areaVo;
        if(areaVo == null) {
            edit_region.setText("");
            if(view_region != null) {
                view_region.setText("区域：");
            }
        } else{
            // The edit field shows the bare name while the label prefixes its caption, e.g. name X
            // gives "区域：X".
            edit_region.setText(areaVo.getName());
            if(view_region != null) {
                view_region.setText("区域：" + areaVo.getName());
            }
        }

        // Runs even when the region is unchanged, so reselecting the same region still empties the
        // three lower fields.
        setAgencyArea(null);
    }

    private void setAgencyArea(AreaVo areaVo) {
        this.agencyAreaVo = areaVo;
        if(areaVo == null) {
            edit_agency.setText("");
            if(view_agency != null) {
                view_agency.setText("街道办事处：");
            }
        } else{
            edit_agency.setText(areaVo.getName());
            if(view_agency != null) {
                view_agency.setText("街道办事处：" + areaVo.getName());
            }
        }

        setCommunityArea(null);
    }

    private void setCommunityArea(AreaVo areaVo) {
        this.communityAreaVo = areaVo;
        if(areaVo == null) {
            edit_community.setText("");
            if(view_community != null) {
                view_community.setText("社区：");
            }
        } else{
            edit_community.setText(areaVo.getName());
            if(view_community != null) {
                view_community.setText("社区：" + areaVo.getName());
            }
        }

        setVillageArea(null);
    }

    /**
     * End of the chain: nothing lies below village, so this setter clears no further level.
     */
    private void setVillageArea(AreaVo areaVo) {
        this.villageAreaVo = areaVo;
        if(areaVo == null) {
            edit_village.setText("");
            if(view_village != null) {
                view_village.setText("小区：");
            }
        } else{
            edit_village.setText(areaVo.getName());
            if(view_village != null) {
                view_village.setText("小区：" + areaVo.getName());
            }
        }
    }
}
