// Stand-in for the com.urbanairship library's class, which no registry here serves.
package com.urbanairship.util;

public class HelperActivity extends android.app.Activity {
}
