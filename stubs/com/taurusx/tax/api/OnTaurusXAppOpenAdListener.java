// Stand-in for the TaurusX SDK (an ad network's SDK that no registry here serves).
package com.taurusx.tax.api;

public interface OnTaurusXAppOpenAdListener extends OnTaurusXAdListener {
}
