package nordelin.app2.usecases;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Preconditions;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * UseCase abstract class used to fetch data that implement DefaultLifecycleObserver,
 * which means handling lifecycle events of the attached LifecycleOwner and automatically disposing when it reach onDestroy.
 *
 * @param <Out>  the expected return of this UseCase
 * @param <In>   the type of parameters send to execute the use case
 * @see DefaultLifecycleObserver
 */
public abstract class UseCase<Out, In> implements DefaultLifecycleObserver {

    //clase padre de todos los usecases que usa el patrón de diseño clean. Se usa para separar concerns.
    //mantiene unidas las peticiones
    private CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Executes the current use case
     *
     * @param useCaseSubscriber The subscriber
     * @param params            The parameters to execute the use case.
     **/
    public void execute(DisposableObserver<Out> useCaseSubscriber, In params) {
        // Logged at error level on every call, not only on failures.
        Log.e("GetUC", super.getClass().toString()+" execute 1");
        //chequea si useCaseSubscriber es null
        Preconditions.checkNotNull(useCaseSubscriber);
        //buildUseCaseObservable overriden abstract
        final Observable<Out> useCaseObservable = this
                .buildUseCaseObservable(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        // The observer is added so that dispose() or clear() can cancel it.
        addDisposable(useCaseObservable.subscribeWith(useCaseSubscriber));
    }

    /**
     * Same as execute, but with no observeOn. Callbacks run on an io thread, so the observer must
     * not touch UI directly.
     */
    public void executeAsyncThread(DisposableObserver<Out> useCaseSubscriber, In params) {
        Log.e("GetUC", super.getClass().toString()+" execute executeAsyncThread");
        //chequea si useCaseSubscriber es null
        Preconditions.checkNotNull(useCaseSubscriber);
        //buildUseCaseObservable overriden abstract
        final Observable<Out> useCaseObservable = this
                .buildUseCaseObservable(params)
                .subscribeOn(Schedulers.io());
        addDisposable(useCaseObservable.subscribeWith(useCaseSubscriber));
    }

    /**
     * Executes the current use case which implement a LifecycleObserver, adding it to the LifecycleOwner
     * observers. UseCase will released(disposable) when LifecycleOwner is destroyed.
     *
     * @param useCaseSubscriber The subscriber.
     * @param params            Parameters to execute the use case.
     * @param lifecycleOwner        The LifecycleOwner, notify this UseCase when the associated
     *                              component is paused and/or destroyed
     */
    public void execute(@NonNull DisposableObserver<Out> useCaseSubscriber, In params, @NonNull LifecycleOwner lifecycleOwner) {
        Log.e("GetUC", super.getClass().toString()+" execute 2");
        Preconditions.checkNotNull(useCaseSubscriber);
        final Observable<Out> useCaseObservable = this
                .buildUseCaseObservable(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
                // The subscription starts before the observer is registered, so work can begin
                // even if the owner is already destroyed. Registering adds this use case as an
                // observer of the owner's lifecycle.
                addDisposable(useCaseObservable.subscribeWith((useCaseSubscriber)));
                // Once the owner reaches onDestroy, dispose() runs and ends all subscriptions of
                // this use case, not only this one.
                lifecycleOwner.getLifecycle().addObserver(this);
    }

    /**
     * Same as the LifecycleOwner variant, but takes the Lifecycle directly.
     */
    public void execute(@NonNull DisposableObserver<Out> useCaseSubscriber, In params, @NonNull Lifecycle lifecycle) {
        Log.e("GetUC", super.getClass().toString()+" execute 3");
        Preconditions.checkNotNull(useCaseSubscriber);
        final Observable<Out> useCaseObservable = this
                .buildUseCaseObservable(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
                addDisposable(useCaseObservable.subscribeWith((useCaseSubscriber)));
                lifecycle.addObserver(this);
    }

    /**
     * @return an Observable of type Out.
     */
    public abstract Observable<Out> buildUseCaseObservable(In params);


    /**
     * Unsubscribes from current Disposable.
     */
    public void dispose() {
        // After disposal, subscriptions added later are disposed at once by CompositeDisposable.
        // Any execute on this instance after this point never delivers results.
        Log.e("GetUC", super.getClass().toString()+" dispose");
        if (!disposables.isDisposed()) {
            disposables.dispose();
        }
    }

    /**
     * Cancels the current subscriptions but leaves the container open for new execute calls.
     */
    public void clear() {
        Log.e("GetUC", super.getClass().toString()+" clear");
        disposables.clear();
    }

    /**
     * Adds a disposable to the current {@link CompositeDisposable}.
     */
    private void addDisposable(Disposable disposable) {
        Log.e("GetUC", super.getClass().toString()+" addDisposable");
        Preconditions.checkNotNull(disposable);
        Preconditions.checkNotNull(disposables);
        disposables.add(disposable);
    }

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        Log.e("GetUC", super.getClass().toString()+" ON_START");
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        Log.e("GetUC", super.getClass().toString()+" ON_PAUSE");

    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner){
        // Disposes everything this use case started, including subscriptions made without a
        // lifecycle.
        dispose();
        Log.e("GetUC", super.getClass().toString()+" ON_DESTROY");
    }
}
