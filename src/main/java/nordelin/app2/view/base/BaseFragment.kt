package nordelin.app2.view.base

import nordelin.app2.BaseActivity

/**
 * Base of the fragments that any [BaseActivity] may host.
 */
abstract class BaseFragment : nordelin.app2.BaseFragment<BaseActivity>()
