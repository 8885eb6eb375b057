package nordelin.app2.usecases.authorization;

import nordelin.app2.data.database.dao.bootstrap.AvailableModulesDao;
import nordelin.app2.data.database.dao.bootstrap.PopupsDao;
import nordelin.app2.data.database.dao.bootstrap.UserDao;
import nordelin.app2.data.preference.EncryptedSharedPreferencesManager;
import nordelin.app2.data.preference.SharedPreferencesManager;
import nordelin.app2.usecases.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Usecase di eliminazione dei dati memorizzati nell'applicazione
 */
public class ClearDataUC extends UseCase<Boolean, Void> {

    /** DAO relativo alle informazioni sull'utente attualmente loggato nell'applicazione */
    @Inject
    UserDao userDao;

    /** DAO relativo alle informazioni sui popup */
    @Inject
    PopupsDao popupsDao;

    /** SharedPreferencesManager di gestione delle informazioni sull'app */
    @Inject
    SharedPreferencesManager sharedPreferencesManager;

    /** EncryptedSharedPreferencesManager di gestione delle informazioni sull'app */
    @Inject
    EncryptedSharedPreferencesManager encryptedSharedPreferencesManager;

    /** DAO relativo alle informazioni sui moduli disponibili per l'utente attualmente loggato */
    @Inject
    AvailableModulesDao availableModulesDao;


    /**
     * Costruttore
     */
    @Inject
    public ClearDataUC() {
        // Costruttore vuoto
    }

    /**
     * Funzione di inizializzazione del contesto RxJava di esecuzione del UseCase
     *
     * @return Observable RxJava di rappresentazione in stream del risultato dell'esecuzione del UseCase
     */
    @Override
    public Observable<Boolean> buildUseCaseObservable(Void aVoid) {
        // The clearing runs only when a subscriber subscribes, on whatever scheduler the stream is
        // given.
        return Observable.fromCallable(() -> {
            // Steps run in this order; if one throws, the later ones are skipped and the stream
            // ends with that error.
            sharedPreferencesManager.clear();
            encryptedSharedPreferencesManager.clear();
            // The user row is not deleted here; its authorization is revoked, while the module and
            // popup tables are emptied.
            userDao.revokeUserAuthorization();
            availableModulesDao.clearTable();
            popupsDao.clearTable();
            // Only a full run emits true; a failure produces an error, never false.
            return true;
        });
    }
}
