/*
 * Checks the policy tab's article list and the mine and VIP pages. The article test switches to
 * the second main tab, taps the second row and reads the page it opens. The VIP test moves the
 * goods selection, then checks that buying stays unpaid and that a membership recheck still
 * reports no membership.
 */
package com.bradelio.pension

import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.ahzy.common.pay.PayService
import com.bradelio.pension.databinding.ItemGoodBinding
import com.bradelio.pension.module.mine.MineFragment
import com.bradelio.pension.module.mine.vip.VipFragment
import com.bradelio.pension.module.policy.PolicyFragment
import com.bradelio.pension.module.policy.list.PolicyListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Policy articles, the mine page and the VIP page. */
class PolicyMineTest : AppTest() {

    @Test fun policyListOpensTheTappedArticle() {
        val activity = home()
        click(activity.mViewBinding.tabhost.tabWidget.getChildTabViewAt(1))
        val rows = child(activity, PolicyListFragment::class.java).mViewBinding.recyclerView
        // The policy list holds three articles, and the second row carries this title.
        assertEquals(3, rows.adapter!!.itemCount)
        assertTrue(texts(rows.getChildAt(1)).contains("渐进式延迟退休怎么算？"))
        // Tapping the row opens PolicyFragment for that article, where the title, date and text
        // must all show.
        click(rows.getChildAt(1))
        val shown = texts(opened<PolicyFragment>().mViewBinding.root).joinToString("\n")
        assertTrue(shown, shown.contains("渐进式延迟退休怎么算？") && shown.contains("2024-09-14") && shown.contains("每4个月延迟1个月"))
    }

    @Test fun mineOpensVipWhereBuyingStaysUnpaid() {
        val mine = open(MineFragment::class.java)
        val shown = texts(mine.mViewBinding.root)
        assertTrue(shown.toString(), shown.containsAll(listOf("版本号：1.0.0", "开通会员")))
        // The VIP card on the mine page opens VipFragment, which opened then starts.
        click(mine.mViewBinding.mineVip.root)

        val vip = opened<VipFragment>()
        val goods = vip.mViewBinding.priceRecyclerView
        assertEquals(3, goods.adapter!!.itemCount)
        // Reads the drawable resource of the first child of row i's root, which carries the
        // selection background.
        fun background(i: Int) = shadowOf(DataBindingUtil.getBinding<ItemGoodBinding>(goods.getChildAt(i))!!.root.let {
            (it as android.view.ViewGroup).getChildAt(0).background }).createdFromResId
        // The first of three goods starts selected. Tapping the third moves the selection, so only
        // one good is marked at a time.
        assertEquals(listOf(R.drawable.bg_good_selected, R.drawable.bg_good_unselected, R.drawable.bg_good_unselected), (0..2).map(::background))
        click(goods.getChildAt(2))
        assertEquals(listOf(R.drawable.bg_good_unselected, R.drawable.bg_good_unselected, R.drawable.bg_good_selected), (0..2).map(::background))

        click(vip.mViewBinding.btnBuy)
        // With no payment completed, buying ends in the unpaid toast, the recheck reports not a
        // member, and PayService.isVip stays false.
        assertEquals("支付未完成", toast())
        click(vip.mViewBinding.reCheckVip)
        assertEquals("您还不是会员", toast())
        assertTrue(PayService.isVip.not())
        assertEquals("开通即表示同意《会员服务协议》", (vip.mViewBinding.protocol as TextView).text.toString())
    }
}
