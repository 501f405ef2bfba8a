// Stand-in for the binding mapper of the private library com.ahzy.huifuwepay.
package com.ahzy.huifuwepay;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {}
