/*
 * Gives the VIP page its own view model type, adding nothing.
 */
package com.bradelio.pension.module.mine.vip

import android.app.Application

import com.ahzy.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app)
