/*
 * Runs one database write for a ContactGroupDao when call() is invoked; kind chooses the write and
 * payload supplies its data. Each kind calls c() on the DAO's database and runs the write. p() is
 * called only if the write returns, and k() sits in a finally block, so the transaction closes
 * even when the write throws. Kinds 0 to 6 write ReplyEntity, TemplateEntity, ContactStatusEntity,
 * FolderEntity, ContactEntity, GroupEntity and ContactEntity payloads. Any other kind binds a
 * String to a compiled statement.
 */
package app.campaign;

import java.util.concurrent.Callable;

import pl.obmevio.smsrekrutacja.ContactEntity;
import pl.obmevio.smsrekrutacja.ContactStatusEntity;
import pl.obmevio.smsrekrutacja.FolderEntity;
import pl.obmevio.smsrekrutacja.GroupEntity;
import pl.obmevio.smsrekrutacja.ReplyEntity;
import pl.obmevio.smsrekrutacja.TemplateEntity;

public final class DatabaseWriteTask implements Callable {
   /**
    * Values outside 0 to 6 all reach the default branch, which needs a String payload.
    */
   public final int kind;
   /**
    * payload is cast only inside call(), so a type that does not match kind fails there with
    * ClassCastException, not at construction.
    */
   public final Object payload;
   public final ContactGroupDao dao;

   public DatabaseWriteTask(ContactGroupDao dao, Object payload, int kind) {
      this.kind = kind;
      this.payload = payload;
      this.dao = dao;
   }

   @Override
   public final Object call() {
     ContactGroupDao contactgroupdao = this.dao;
      Object result;
      // Each kind runs one write inside a database transaction.
      switch(this.kind) {
      case 0:
        ContactGroupDao replyDao = contactgroupdao;
        g1.s_2 replyDatabase = contactgroupdao.database;
         replyDatabase.c();

         try {
            // Kinds 0 and 1 return the write's own result. All other kinds return kotlin.Unit.INSTANCE.
            result = replyDao.entityAdapter3.i((ReplyEntity)this.payload);
            replyDatabase.p();
         } finally {
            replyDatabase.k();
         }
         break;
      case 1:
        ContactGroupDao templateDao = contactgroupdao;
        g1.s_2 roomDatabase1 = contactgroupdao.database;
         roomDatabase1.c();

         try {
            result = templateDao.entityAdapter4.i((TemplateEntity)this.payload);
            roomDatabase1.p();
         } finally {
            roomDatabase1.k();
         }
         break;
      case 2:
        ContactGroupDao statusDao = contactgroupdao;
        g1.s_2 roomDatabase = contactgroupdao.database;
         roomDatabase.c();

         try {
            statusDao.entityAdapter5.h((ContactStatusEntity)this.payload);
            roomDatabase.p();
         } finally {
            roomDatabase.k();
         }

         result = kotlin.Unit.INSTANCE;
         break;
      case 3:
         g1.s_2 object = contactgroupdao.database;
         object.c();

         try {
            contactgroupdao.entityAdapter6.h((FolderEntity)this.payload);
            object.p();
         } finally {
            object.k();
         }

         result = kotlin.Unit.INSTANCE;
         break;
      case 4:
         g1.s_2 contactDatabase = contactgroupdao.database;
         contactDatabase.c();

         try {
            // Kinds 4 and 6 both take a ContactEntity but run different statements,
            // sharedStatement1 and sharedStatement4. Swapping the kind therefore changes the
            // operation without any type error.
            contactgroupdao.sharedStatement1.f((ContactEntity)this.payload);
            contactDatabase.p();
         } finally {
            contactDatabase.k();
         }

         result = kotlin.Unit.INSTANCE;
         break;
      case 5:
         g1.s_2 groupDatabase = contactgroupdao.database;
         groupDatabase.c();

         try {
            contactgroupdao.sharedStatement3.f((GroupEntity)this.payload);
            groupDatabase.p();
         } finally {
            groupDatabase.k();
         }

         result = kotlin.Unit.INSTANCE;
         break;
      case 6:
         g1.s_2 updateDatabase = contactgroupdao.database;
         updateDatabase.c();

         try {
            contactgroupdao.sharedStatement4.f((ContactEntity)this.payload);
            updateDatabase.p();
         } finally {
            updateDatabase.k();
         }

         result = kotlin.Unit.INSTANCE;
         break;
      default:
        g1.x_2 query = this.dao.statementQuery10;
        g1.s_2 database = this.dao.database;
        // The statement is taken from statementQuery10 before the transaction begins. It is handed
        // back through query.d in the outer finally, after k() has closed the transaction.
        l1.i_2 statement = query.a();
        // The String payload is bound as argument 1 of the statement.
        statement.j(1, (String)this.payload);

         try {
            database.c();

            try {
               statement.b();
               database.p();
            } finally {
               database.k();
            }
         } finally {
          query.d(statement);
         }
         result = kotlin.Unit.INSTANCE;
      }

      return result;
   }
}
