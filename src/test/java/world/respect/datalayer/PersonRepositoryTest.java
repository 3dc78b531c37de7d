/*
 * Saves a person with one role through SchoolPersonRepository, on a school database built as the
 * app's school scope builds it, then reads it back by guid. The hash from guidHash is given to
 * both the person and its role, so the role can be found again with the person. A guid that was
 * never saved must give null.
 */
package world.respect.datalayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;

import entity.PersonEntity;
import entity.PersonRoleEntity;
import entity.PersonWithRelations;
import kotlin.jvm.internal.Reflection;
import model.Gender;
import model.PersonRole;
import model.PersonStatus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import world.respect.datalayer.db.RespectSchoolDatabase;
import world.respect.datalayer.repository.school.SchoolPersonRepository;

@RunWith(RobolectricTestRunner.class)
public class PersonRepositoryTest {
    @Test
    public void savedPersonIsFoundAgainByQueryBody26() {
        // Built as the school scope builds it (DefinitionFactory case 15).
        RespectSchoolDatabase db = (RespectSchoolDatabase) new z7.s_2(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class),
                "school_3_test", app.di.SchoolDatabaseFactory.INSTANCE, RuntimeEnvironment.getApplication()).b();
        SchoolPersonRepository repository = new SchoolPersonRepository(db);
        // The hash is computed once, so the person entity and its role entity carry exactly the
        // same value.
        long hash = SchoolPersonRepository.guidHash("p-1");
        repository.save(new PersonWithRelations(new PersonEntity("p-1", hash, true, PersonStatus.ACTIVE, 10L, 11L, null, "ada",
                "Ada", "Lovelace", null, Gender.FEMALE, null, "ada@example.org", null),
                Arrays.asList(new PersonRoleEntity(hash, PersonRole.TEACHER, true)), Collections.emptyList()));

        PersonWithRelations found = repository.findByGuid("p-1");
        // Both the family name and the role come back through one findByGuid call.
        assertEquals("Lovelace", found.person.pFamilyName);
        assertEquals(PersonRole.TEACHER, ((PersonRoleEntity) found.roles.get(0)).prRole);
        // A guid that was never saved gives null, not an exception.
        assertNull(repository.findByGuid("p-2"));
        // The database is closed only on success; a failed assertion leaves it open.
        db.close();
    }
}
