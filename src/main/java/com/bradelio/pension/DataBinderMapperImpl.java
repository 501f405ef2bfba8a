/*
 * Maps this app's layout resource ids to the view-binding classes that belong to them, and maps
 * tags and binding ids back to names, for the androidx data binding lookup. A layout id first goes
 * through INTERNAL_LAYOUT_ID_LOOKUP to a small local number from 1 to 33; getDataBinder switches
 * on that number and checks the root view's tag before it builds the binding. getLayoutId turns a
 * tag string back into a layout id through InnerLayoutIdLookup, and convertBrIdToString turns a
 * numeric binding id into its property name through InnerBrLookup. collectDependencies gives the
 * mappers of the libraries this app depends on, so that layouts this class does not know can be
 * looked up there. All tables are static and are filled once, when their class is initialized.
 */
package com.bradelio.pension;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradelio.pension.databinding.BaseFragmentListBindingImpl;
import com.bradelio.pension.databinding.BaseItemRecyclerBindingImpl;
import com.bradelio.pension.databinding.DialogBaseLayoutBindingImpl;
import com.bradelio.pension.databinding.DialogDateNewBindingImpl;
import com.bradelio.pension.databinding.DialogDateSelectBindingImpl;
import com.bradelio.pension.databinding.DialogEtLayoutBindingImpl;
import com.bradelio.pension.databinding.DialogGenderBindingImpl;
import com.bradelio.pension.databinding.DialogHintLayoutBindingImpl;
import com.bradelio.pension.databinding.DialogListLayoutBindingImpl;
import com.bradelio.pension.databinding.EmptyListLayoutBindingImpl;
import com.bradelio.pension.databinding.FragmentDetailedBindingImpl;
import com.bradelio.pension.databinding.FragmentHomePageBindingImpl;
import com.bradelio.pension.databinding.FragmentInfoListBindingImpl;
import com.bradelio.pension.databinding.FragmentMineBindingImpl;
import com.bradelio.pension.databinding.FragmentPolicyBindingImpl;
import com.bradelio.pension.databinding.FragmentPolicyListBindingImpl;
import com.bradelio.pension.databinding.FragmentResultBindingImpl;
import com.bradelio.pension.databinding.FragmentResultDetailBindingImpl;
import com.bradelio.pension.databinding.FragmentResultNewBindingImpl;
import com.bradelio.pension.databinding.FragmentRetireBindingImpl;
import com.bradelio.pension.databinding.FragmentSimpleBindingImpl;
import com.bradelio.pension.databinding.FragmentTabHomeBindingImpl;
import com.bradelio.pension.databinding.FragmentTestBindingImpl;
import com.bradelio.pension.databinding.FragmentTestTabBindingImpl;
import com.bradelio.pension.databinding.FragmentVipBindingImpl;
import com.bradelio.pension.databinding.ItemDialogBindingImpl;
import com.bradelio.pension.databinding.ItemGoodBindingImpl;
import com.bradelio.pension.databinding.ItemPensionData1BindingImpl;
import com.bradelio.pension.databinding.ItemPensionData2BindingImpl;
import com.bradelio.pension.databinding.ItemPensionInsuranceArticleBindingImpl;
import com.bradelio.pension.databinding.ItemTestBindingImpl;
import com.bradelio.pension.databinding.MineItemBindingImpl;
import com.bradelio.pension.databinding.TestFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup here reads only static tables, so an instance holds no state of its own; any number
 * of instances behave the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers run from 1 to 33 without gaps, and none is 0, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder treats any value that is not positive as "layout
   * not handled here". A new layout needs a new number above 33, a put in the static block below,
   * a switch case, and an entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_DIALOGBASELAYOUT = 3;

  private static final int LAYOUT_DIALOGDATENEW = 4;

  private static final int LAYOUT_DIALOGDATESELECT = 5;

  private static final int LAYOUT_DIALOGETLAYOUT = 6;

  private static final int LAYOUT_DIALOGGENDER = 7;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 8;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 9;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 10;

  private static final int LAYOUT_FRAGMENTDETAILED = 11;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 12;

  private static final int LAYOUT_FRAGMENTINFOLIST = 13;

  private static final int LAYOUT_FRAGMENTMINE = 14;

  private static final int LAYOUT_FRAGMENTPOLICY = 15;

  private static final int LAYOUT_FRAGMENTPOLICYLIST = 16;

  private static final int LAYOUT_FRAGMENTRESULT = 17;

  private static final int LAYOUT_FRAGMENTRESULTDETAIL = 18;

  private static final int LAYOUT_FRAGMENTRESULTNEW = 19;

  private static final int LAYOUT_FRAGMENTRETIRE = 20;

  private static final int LAYOUT_FRAGMENTSIMPLE = 21;

  private static final int LAYOUT_FRAGMENTTABHOME = 22;

  private static final int LAYOUT_FRAGMENTTEST = 23;

  private static final int LAYOUT_FRAGMENTTESTTAB = 24;

  private static final int LAYOUT_FRAGMENTVIP = 25;

  private static final int LAYOUT_ITEMDIALOG = 26;

  private static final int LAYOUT_ITEMGOOD = 27;

  private static final int LAYOUT_ITEMPENSIONDATA1 = 28;

  private static final int LAYOUT_ITEMPENSIONDATA2 = 29;

  private static final int LAYOUT_ITEMPENSIONINSURANCEARTICLE = 30;

  private static final int LAYOUT_ITEMTEST = 31;

  private static final int LAYOUT_MINEITEM = 32;

  /**
   * The highest number, 33, also equals the count of layouts and the initial capacity of both
   * lookup tables.
   */
  private static final int LAYOUT_TESTFRAGMENTLIST = 33;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The capacity of 33 is
   * only a sizing hint, so more entries would still fit. The field is public and mutable, so a put
   * from outside would change how getDataBinder dispatches.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Each put pairs one layout resource with its local number. The pairing must match the switch
    // in getDataBinder: if a resource were given the wrong number, the tag check in that case
    // would fail with IllegalArgumentException even for a correctly tagged view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.pension.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.pension.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.pension.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.pension.R.layout.dialog_date_new, LAYOUT_DIALOGDATENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.pension.R.layout.dialog_date_select, LAYOUT_DIALOGDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.pension.R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.pension.R.layout.dialog_gender, LAYOUT_DIALOGGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.pension.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.pension.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.pension.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.pension.R.layout.fragment_detailed, LAYOUT_FRAGMENTDETAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.pension.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.pension.R.layout.fragment_info_list, LAYOUT_FRAGMENTINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.pension.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.pension.R.layout.fragment_policy, LAYOUT_FRAGMENTPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.pension.R.layout.fragment_policy_list, LAYOUT_FRAGMENTPOLICYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.pension.R.layout.fragment_result, LAYOUT_FRAGMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.pension.R.layout.fragment_result_detail, LAYOUT_FRAGMENTRESULTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.pension.R.layout.fragment_result_new, LAYOUT_FRAGMENTRESULTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.pension.R.layout.fragment_retire, LAYOUT_FRAGMENTRETIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.pension.R.layout.fragment_simple, LAYOUT_FRAGMENTSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.pension.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.pension.R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.pension.R.layout.fragment_test_tab, LAYOUT_FRAGMENTTESTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.pension.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.pension.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.pension.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.pension.R.layout.item_pension_data1, LAYOUT_ITEMPENSIONDATA1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.pension.R.layout.item_pension_data2, LAYOUT_ITEMPENSIONDATA2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.pension.R.layout.item_pension_insurance_article, LAYOUT_ITEMPENSIONINSURANCEARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.pension.R.layout.item_test, LAYOUT_ITEMTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.pension.R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bradelio.pension.R.layout.test_fragment_list, LAYOUT_TESTFRAGMENTLIST);
  }

  /**
   * Builds the binding for a single inflated root view. It takes layoutId from the lookup table to
   * a local number, then requires the view's tag to equal the one expected string for that layout.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id that is not in the table this is 0, so the whole switch is skipped and the method
    // returns null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled here. An unknown layout id
      // with an untagged view therefore gives null rather than an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // A view without a tag cannot be checked against a layout, so a null tag on a known layout
        // fails at once with an unchecked RuntimeException.
        throw new RuntimeException("view must have a tag");
      }
      // Worked example: layoutId R.layout.fragment_mine maps to 14, so the case at
      // LAYOUT_FRAGMENTMINE runs. A tag of "layout/fragment_mine_0" gives a new
      // FragmentMineBindingImpl; any other tag, such as "layout/fragment_mine_1", throws
      // IllegalArgumentException naming the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTLIST: {
          // The equals call runs on the constant string, so a tag of any type is compared safely.
          // A tag that is not a String never matches and falls through to the throw.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // Every case either returns a binding or throws, so control never falls into the next
          // case.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATENEW: {
          if ("layout/dialog_date_new_0".equals(tag)) {
            return new DialogDateNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATESELECT: {
          if ("layout/dialog_date_select_0".equals(tag)) {
            return new DialogDateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGENDER: {
          if ("layout/dialog_gender_0".equals(tag)) {
            return new DialogGenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gender is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        // This and the cases that follow all keep the same shape: one expected tag string ending
        // in "_0", and one binding constructor taking the component and the single view.
        case  LAYOUT_FRAGMENTDETAILED: {
          if ("layout/fragment_detailed_0".equals(tag)) {
            return new FragmentDetailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detailed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFOLIST: {
          if ("layout/fragment_info_list_0".equals(tag)) {
            return new FragmentInfoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_info_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOLICY: {
          if ("layout/fragment_policy_0".equals(tag)) {
            return new FragmentPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOLICYLIST: {
          if ("layout/fragment_policy_list_0".equals(tag)) {
            return new FragmentPolicyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_policy_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULT: {
          if ("layout/fragment_result_0".equals(tag)) {
            return new FragmentResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULTDETAIL: {
          if ("layout/fragment_result_detail_0".equals(tag)) {
            return new FragmentResultDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULTNEW: {
          if ("layout/fragment_result_new_0".equals(tag)) {
            return new FragmentResultNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRETIRE: {
          if ("layout/fragment_retire_0".equals(tag)) {
            return new FragmentRetireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_retire is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIMPLE: {
          if ("layout/fragment_simple_0".equals(tag)) {
            return new FragmentSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTTAB: {
          if ("layout/fragment_test_tab_0".equals(tag)) {
            return new FragmentTestTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPENSIONDATA1: {
          if ("layout/item_pension_data1_0".equals(tag)) {
            return new ItemPensionData1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pension_data1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPENSIONDATA2: {
          if ("layout/item_pension_data2_0".equals(tag)) {
            return new ItemPensionData2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pension_data2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPENSIONINSURANCEARTICLE: {
          if ("layout/item_pension_insurance_article_0".equals(tag)) {
            return new ItemPensionInsuranceArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pension_insurance_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEST: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        // mine_item is the only layout that also has a case in the multi-view overload below.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The single view is wrapped in a one-element array because the constructor used for
            // this layout takes a View array. This matches the multi-view path, where the array is
            // passed on unchanged.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTFRAGMENTLIST: {
          if ("layout/test_fragment_list_0".equals(tag)) {
            return new TestFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Returned only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. A known layout always
    // returns a binding or throws before this point.
    return null;
  }

  /**
   * Multi-root variant. Only mine_item has a case; any other known layout id falls out of the
   * switch without a match and returns null, as an unknown id does.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before anything else, which also keeps the views[0]
    // access below from throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are passed to the
      // constructor without any check.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          // A known mine_item id with a first-view tag other than "layout/mine_item_0" throws
          // here, the same as on the single-view path.
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * The reverse of the tag check: it turns a tag string into the R.layout id for that layout. For
   * example, "layout/item_good_0" gives R.layout.item_good. A null tag or an unknown tag gives 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns before InnerLayoutIdLookup is touched, so that nested class is
    // initialized only on the first lookup with a non-null tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing the Integer, which is needed because an unboxed null
    // would throw NullPointerException for a tag that is not in the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the property name for a numeric binding id; for example, 19 gives "title". An id outside
   * 0 to 22 is not a key, and SparseArray.get then returns null, which is passed on to the caller
   * unchanged.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with new mapper instances on every call, so callers may keep or change the
   * returned list without affecting later calls. The capacity of 13 matches the number of adds
   * below.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The first entry is the mapper of the androidx base adapters library. The twelve after it are
    // the mappers of other library modules that this app depends on.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.huifualipay.DataBinderMapperImpl());
    result.add(new com.ahzy.huifuwepay.DataBinderMapperImpl());
    result.add(new com.ahzy.qqlogin.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-id names indexed by consecutive ids from 0 to 22, 23 entries in all, matching the
   * capacity. The ids are sorted by name, apart from "_all" at 0.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 is paired with "_all", which in data binding stands for every property at once rather
      // than one named field.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "icon");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "isGone");
      sKeys.put(9, "lineColor");
      sKeys.put(10, "loadMoreState");
      sKeys.put(11, "onClickBack");
      sKeys.put(12, "onClickCancel");
      sKeys.put(13, "onClickClose");
      sKeys.put(14, "onClickConfirm");
      sKeys.put(15, "onClickJump");
      sKeys.put(16, "onItemClickListener");
      sKeys.put(17, "page");
      sKeys.put(18, "position");
      sKeys.put(19, "title");
      sKeys.put(20, "titleColor");
      sKeys.put(21, "url");
      // "viewModel" is the last entry, at 22. A new property name would need its own id and entry
      // here.
      sKeys.put(22, "viewModel");
    }
  }

  /**
   * Maps each tag string back to its R.layout resource id, with 33 entries. Every key must equal,
   * character for character, the tag string in the matching switch case of getDataBinder;
   * otherwise getLayoutId would return 0 for a tag that getDataBinder accepts.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Keys follow the pattern "layout/" + resource name + "_0", the same form the switch cases
      // expect as the root view's tag.
      sKeys.put("layout/base_fragment_list_0", com.bradelio.pension.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.bradelio.pension.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", com.bradelio.pension.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_date_new_0", com.bradelio.pension.R.layout.dialog_date_new);
      sKeys.put("layout/dialog_date_select_0", com.bradelio.pension.R.layout.dialog_date_select);
      sKeys.put("layout/dialog_et_layout_0", com.bradelio.pension.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_gender_0", com.bradelio.pension.R.layout.dialog_gender);
      sKeys.put("layout/dialog_hint_layout_0", com.bradelio.pension.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", com.bradelio.pension.R.layout.dialog_list_layout);
      sKeys.put("layout/empty_list_layout_0", com.bradelio.pension.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_detailed_0", com.bradelio.pension.R.layout.fragment_detailed);
      sKeys.put("layout/fragment_home_page_0", com.bradelio.pension.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_info_list_0", com.bradelio.pension.R.layout.fragment_info_list);
      sKeys.put("layout/fragment_mine_0", com.bradelio.pension.R.layout.fragment_mine);
      sKeys.put("layout/fragment_policy_0", com.bradelio.pension.R.layout.fragment_policy);
      sKeys.put("layout/fragment_policy_list_0", com.bradelio.pension.R.layout.fragment_policy_list);
      sKeys.put("layout/fragment_result_0", com.bradelio.pension.R.layout.fragment_result);
      sKeys.put("layout/fragment_result_detail_0", com.bradelio.pension.R.layout.fragment_result_detail);
      sKeys.put("layout/fragment_result_new_0", com.bradelio.pension.R.layout.fragment_result_new);
      sKeys.put("layout/fragment_retire_0", com.bradelio.pension.R.layout.fragment_retire);
      sKeys.put("layout/fragment_simple_0", com.bradelio.pension.R.layout.fragment_simple);
      sKeys.put("layout/fragment_tab_home_0", com.bradelio.pension.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_test_0", com.bradelio.pension.R.layout.fragment_test);
      sKeys.put("layout/fragment_test_tab_0", com.bradelio.pension.R.layout.fragment_test_tab);
      sKeys.put("layout/fragment_vip_0", com.bradelio.pension.R.layout.fragment_vip);
      sKeys.put("layout/item_dialog_0", com.bradelio.pension.R.layout.item_dialog);
      sKeys.put("layout/item_good_0", com.bradelio.pension.R.layout.item_good);
      sKeys.put("layout/item_pension_data1_0", com.bradelio.pension.R.layout.item_pension_data1);
      sKeys.put("layout/item_pension_data2_0", com.bradelio.pension.R.layout.item_pension_data2);
      sKeys.put("layout/item_pension_insurance_article_0", com.bradelio.pension.R.layout.item_pension_insurance_article);
      sKeys.put("layout/item_test_0", com.bradelio.pension.R.layout.item_test);
      // mine_item needs only this one entry, even though both getDataBinder overloads handle it,
      // because the tag is the same on both paths.
      sKeys.put("layout/mine_item_0", com.bradelio.pension.R.layout.mine_item);
      // The last of the 33 pairs. It must stay in step with LAYOUT_TESTFRAGMENTLIST and its put in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/test_fragment_list_0", com.bradelio.pension.R.layout.test_fragment_list);
    }
  }
}
