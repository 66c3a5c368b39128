/*
 * For each non-null TransactionBean, this rebuilds the adapter's empty view for the fragment's
 * tabType and finishes the refresh. It then replaces or appends the paginationVo records and ends
 * load-more according to hasMore. Finally it fills the header icon and the income and expenditure
 * totals. tabType 0 selects diamond visuals, tabType 1 selects coin visuals, and any other value
 * falls back to the commission artwork and text.
 */
package user.listeners

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import coil.load
import com.zn.common.ext.getStringExt
import com.zn.common.ext.gone
import com.zn.common.ext.setScaleText
import com.zn.user.R
import com.zn.user.entity.TransactionBean
import com.zn.user.ui.TransactionDetailsFragment

class TransactionListObserver(private val fragment: TransactionDetailsFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // A null emission skips every step, including finishRefresh, so the refresh indicator is
        // left untouched.
        val it = value as TransactionBean?
        it?.let {


            // Inside these nested scopes, bare calls such as setEmptyView, setList and addData
            // resolve to the adapter. mDataBind, layoutInflater and tabType resolve to the
            // fragment.
            with(fragment) {
                with(transactionDetailsAdapter) {
                    //显示空布局
                    setEmptyView(
                        layoutInflater.inflate(
                            R.layout.user_empty_view,
                            mDataBind.rvTransactionDetails,
                            false
                        ).apply {
                            // For example, tabType 1 loads cc_coin_empty here and the coinbill
                            // title below, while tabType 2 gets cc_anchor_income and the
                            // no-commission text.
                            findViewById<ImageView>(R.id.iv_empty_image).load(
                                when (fragment.tabType) {
                                    0 -> R.drawable.cc_diamond_empty
                                    1 -> R.drawable.cc_coin_empty
                                    else -> R.drawable.cc_anchor_income
                                }
                            )
                            findViewById<TextView>(R.id.tv_empty_hint).text = when (fragment.tabType) {
                                0 -> getStringExt(R.string.default_page_title_diamondbill)
                                1 -> getStringExt(R.string.default_page_title_coinbill)
                                else -> getStringExt(R.string.user_no_commission_record)
                            }
                            // The jump_to view in the inflated empty layout is hidden, so the
                            // empty state shows only the image and the hint.
                            findViewById<View>(R.id.jump_to).gone()
                        }
                    )


                    //结束刷新
                    mDataBind.refreshLayout.finishRefresh()

                    //可能是刷新，或加载更多，交易流水记录
                    if (it.paginationVo?.isRefresh() == true) {
                        //设置新数据
                        mDataBind.refreshLayout.setNoMoreData(false)
                        // The isRefresh() == true check above already required paginationVo to be
                        // non-null, so the !! cannot fail on this branch.
                        setList(it.paginationVo!!.records)
                    } else {
                        //追加数据
                        addData(it.paginationVo!!.records)
                        // Decorations are recomputed after appending so that the spacing also
                        // covers the newly added rows.
                        mDataBind.rvTransactionDetails.invalidateItemDecorations()
                    }

                    //判断是否还有更多数据
                    if (it.paginationVo!!.hasMore()) {
                        // finishLoadMore keeps paging open. The no-more-data state stays in place
                        // until a later refresh page clears it with setNoMoreData(false).
                        mDataBind.refreshLayout.finishLoadMore()
                    } else {
                        mDataBind.refreshLayout.finishLoadMoreWithNoMoreData()
                    }

                    //设置转入类型图标
                    mDataBind.ivIconType.load(if (tabType == 0) R.drawable.cc_diamond else R.drawable.cc_gold)

                    //转入金额
                    mDataBind.tvManageArrived.setScaleText(
                        it.incomeAmount.replace(
                            "-",
                            ""
                        )
                    )
                    //转出金额
                    mDataBind.tvManageExpenditures.setScaleText(
                        it.expenditureAmount.replace(
                            "-",
                            ""
                        )
                    )
                }
            }
        }
    }
}
