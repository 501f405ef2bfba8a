// Stand-in for the binding mapper of the private library com.ahzy.qqlogin.
package com.ahzy.qqlogin;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {}
