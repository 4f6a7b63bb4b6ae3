package io.nekohasekai.sfa.aidl;

oneway interface IServiceCallback {
    void onServiceStatusChanged(int status);
    void onServiceAlert(int type, String message);
}
