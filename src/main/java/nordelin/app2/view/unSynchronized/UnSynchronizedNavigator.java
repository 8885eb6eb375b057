/*
 * Navigator for the unsynchronized screen that adds nothing to Navigator. Its injectable
 * no-argument constructor lets Dagger build it, and UnSynchronizedNavigator_Factory sets the
 * activity field afterwards.
 */
package nordelin.app2.view.unSynchronized;

import nordelin.app2.utils.di.Navigator;

import javax.inject.Inject;

public class UnSynchronizedNavigator extends Navigator {

    @Inject
    public UnSynchronizedNavigator(){}
}
