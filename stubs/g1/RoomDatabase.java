// Stand-in for androidx.room.RoomDatabase under a second name.
package g1;

public abstract class RoomDatabase extends database.RoomDatabase {
}
