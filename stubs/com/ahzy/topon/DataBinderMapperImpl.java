// Stand-in for the binding mapper of the private library com.ahzy.topon.
package com.ahzy.topon;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {}
