/*
 * Exercises the generated reply-message types against a fixture string holding one ticket with a
 * head and two services, and each test builds, parses, edits or validates a document and compares
 * it with that fixture. assertReply and describe flatten a document into pipe-joined strings, so
 * one equality check covers every field, including which optional elements are set. errors
 * collects validation messages through an error listener, so a failing assertion prints why the
 * document is invalid. Parsing does not validate by itself; each test calls validate or reads
 * through a validating stream.
 */
package com.talrivex.receive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ReplyTest {
    static final String NS = "http://www.talrivex.com/ubireceive";
    /**
     * Only the second service carries result 0, status failed and errcode, and only the first has
     * backfills; the edit and validation tests replace these substrings and rely on each occurring
     * once.
     */
    static final String REPLY = "<r:xmlmessage xmlns:r='" + NS + "'><ticket><tichead><sid>1001</sid><subsid>1</subsid>"
            + "<pid>P1</pid><ftime>2026-12-16 10:05</ftime><status>done</status><result>1</result>"
            + "<errinfo>partly</errinfo></tichead><ticbody>"
            + "<service><svcid>S1</svcid><oper>add</oper><sequence>1</sequence><status>done</status><result>1</result>"
            + "<backfill><prptyid>port</prptyid><prptyvalue>ge-1</prptyvalue></backfill>"
            + "<backfill><prptyid>bw</prptyid><prptyvalue>100M</prptyvalue><prptyoldvalue>10M</prptyoldvalue></backfill>"
            + "</service>"
            + "<service><svcid>S2</svcid><oper>del</oper><sequence>2</sequence><status>failed</status><result>0</result>"
            + "<errcode>E42</errcode><errinfo>busy</errinfo></service>"
            + "</ticbody></ticket></r:xmlmessage>";

    static void assertReply(XmlmessageDocument doc) {
        Ticket ticket = doc.getXmlmessage().getTicketArray(0);
        assertEquals(1, doc.getXmlmessage().sizeOfTicketArray());
        Tichead head = ticket.getTichead();
        // String.join writes an unset errcode as the text null, so the expected head reads
        // false|null for errcode and true|partly for errinfo.
        assertEquals("1001|1|P1|2026-12-16 10:05|done|1|false|null|true|partly", String.join("|", head.getSid(),
                head.getSubsid(), head.getPid(), head.getFtime(), head.getStatus(), head.getResult(),
                "" + head.isSetErrcode(), head.getErrcode(), "" + head.isSetErrinfo(), head.getErrinfo()));
        Service[] services = ticket.getTicbody().getServiceArray();
        assertEquals(2, services.length);
        assertEquals("S1|add|1|done|1|-|-|port=ge-1;bw=100M<10M;", describe(services[0]));
        assertEquals("S2|del|2|failed|0|E42|busy|", describe(services[1]));
    }

    /**
     * An unset errcode or errinfo shows as -, and each backfill becomes id=value, then <old when
     * prptyoldvalue is set, then a semicolon; for S1 that gives port=ge-1;bw=100M<10M;.
     */
    static String describe(Service s) {
        StringBuilder backfills = new StringBuilder();
        for (Service.Backfill b : s.getBackfillArray()) {
            backfills.append(b.getPrptyid()).append('=').append(b.getPrptyvalue())
                    .append(b.isSetPrptyoldvalue() ? "<" + b.getPrptyoldvalue() : "").append(';');
        }
        return String.join("|", s.getSvcid(), s.getOper(), s.getSequence(), s.getStatus(), s.getResult(),
                s.isSetErrcode() ? s.getErrcode() : "-", s.isSetErrinfo() ? s.getErrinfo() : "-", backfills);
    }

    static List<XmlError> errors(XmlObject object) {
        List<XmlError> errors = new ArrayList<>();
        // validate returns only a boolean; the listener option fills the list with each XmlError
        // so callers can assert on the message text.
        object.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void buildsReplyThatParsesBackToTheSameValues() throws Exception {
        XmlmessageDocument doc = XmlmessageDocument.Factory.newInstance();
        Ticket ticket = doc.addNewXmlmessage().addNewTicket();
        Tichead head = ticket.addNewTichead();
        head.setSid("1001");
        head.setSubsid("1");
        head.setPid("P1");
        head.setFtime("2026-12-16 10:05");
        head.setStatus("done");
        head.setResult("1");
        head.setErrinfo("partly");
        Ticbody body = ticket.addNewTicbody();
        Service first = body.addNewService();
        fill(first, "S1", "add", "1", "done", "1");
        backfill(first.addNewBackfill(), "port", "ge-1");
        backfill(first.addNewBackfill(), "bw", "100M").setPrptyoldvalue("10M");
        Service second = body.addNewService();
        fill(second, "S2", "del", "2", "failed", "0");
        second.setErrcode("E42");
        second.setErrinfo("busy");

        assertTrue(errors(doc).toString(), doc.validate());
        // Serializing and reparsing shows that the setters produce the same values as the fixture
        // text.
        assertReply(XmlmessageDocument.Factory.parse(doc.xmlText()));
    }

    static void fill(Service s, String svcid, String oper, String sequence, String status, String result) {
        s.setSvcid(svcid);
        s.setOper(oper);
        s.setSequence(sequence);
        s.setStatus(status);
        s.setResult(result);
    }

    static Service.Backfill backfill(Service.Backfill b, String id, String value) {
        b.setPrptyid(id);
        b.setPrptyvalue(value);
        return b;
    }

    @Test
    public void readsReplyAndUnsetsOptionalFields() throws Exception {
        XmlmessageDocument doc = XmlmessageDocument.Factory.parse(REPLY);
        assertReply(doc);

        Service failed = doc.getXmlmessage().getTicketArray(0).getTicbody().getServiceArray(1);
        // Unsetting removes the elements from the XML itself, as the xmlText check shows, and the
        // document stays valid, so both are optional on a service.
        failed.unsetErrcode();
        failed.unsetErrinfo();
        assertEquals("S2|del|2|failed|0|-|-|", describe(failed));
        assertNull(failed.getErrcode());
        assertFalse(doc.xmlText().contains("E42"));
        assertTrue(doc.validate());

        Tichead head = doc.getXmlmessage().getTicketArray(0).getTichead();
        // The head accepts errcode while errinfo is absent, so the two optional head fields are
        // independent.
        head.unsetErrinfo();
        assertFalse(head.isSetErrinfo());
        head.setErrcode("E1");
        assertTrue(head.isSetErrcode());
        assertTrue(errors(doc).toString(), doc.validate());

        Service.Backfill old = doc.getXmlmessage().getTicketArray(0).getTicbody().getServiceArray(0).getBackfillArray(1);
        old.unsetPrptyoldvalue();
        assertFalse(old.isSetPrptyoldvalue());
        assertNull(old.getPrptyoldvalue());
        // xget returns the typed value object for the element; its string value is unchanged by
        // dropping the old value.
        assertEquals("100M", old.xgetPrptyvalue().getStringValue());
    }

    @Test
    public void validationNamesMissingOrMisplacedReplyElements() throws Exception {
        assertTrue(XmlmessageDocument.Factory.parse(REPLY).validate());

        // Only the failed service has result 0, so just its result is removed and the first error
        // names 'result'.
        List<XmlError> missing = errors(XmlmessageDocument.Factory.parse(REPLY.replace("<result>0</result>", "")));
        assertFalse(missing.isEmpty());
        assertTrue(missing.get(0).getMessage(), missing.get(0).getMessage().contains("'result'"));

        // Swapping errcode and errinfo breaks the schema's element order, and the first error
        // mentions errcode.
        List<XmlError> misplaced = errors(XmlmessageDocument.Factory.parse(
                REPLY.replace("<errcode>E42</errcode><errinfo>busy</errinfo>", "<errinfo>busy</errinfo><errcode>E42</errcode>")));
        assertFalse(misplaced.isEmpty());
        assertTrue(misplaced.get(0).getMessage(), misplaced.get(0).getMessage().contains("errcode"));

        // Dropping prptyvalue from a backfill makes it invalid, so prptyvalue is required there
        // while prptyoldvalue is not.
        assertFalse(XmlmessageDocument.Factory.parse(REPLY.replace("<prptyvalue>ge-1</prptyvalue>", "")).validate());
    }

    @Test
    public void validatingStreamReportsReplyErrorWhileRead() throws Exception {
        // The parse here does not validate; the wrapping stream checks events while they are
        // pulled and throws XMLStreamException for the service without a status.
        XMLInputStream invalid = XmlmessageDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(REPLY.replace("<status>failed</status>", "")).newXMLInputStream());
        try {
            while (invalid.hasNext()) {
                invalid.next();
            }
            fail("no error for a service without status");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("status"));
        }
    }

    @Test
    public void editsTicketServiceAndBackfillListsInPlace() throws Exception {
        XmlmessageDocument doc = XmlmessageDocument.Factory.parse(REPLY);
        XmlmessageDocument.Xmlmessage message = doc.getXmlmessage();
        Ticket original = message.getTicketArray(0);
        // After the insert, original points at the fixture ticket, now at index 1.
        // setTicketArray(0, original) writes its content into slot 0, and removeTicket(1) then
        // drops the node original points at, so assertReply passing shows that slot 0 holds the
        // full content.
        message.insertNewTicket(0).addNewTichead().setSid("new");
        message.setTicketArray(0, original);
        message.removeTicket(1);
        message.addNewTicket();
        // Replacing the whole list with just slot 0 discards the empty ticket added above.
        message.setTicketArray(new Ticket[] { message.getTicketArray(0) });
        assertReply(doc);

        Ticbody body = message.getTicketArray(0).getTicbody();
        Service failed = body.getServiceArray(1);
        // Order goes from S1,S2 to S0,S1,S2; setting slot 0 from failed gives S2,S1,S2, and
        // removing index 2 deletes the node failed points at, leaving S2,S1.
        body.insertNewService(0).setSvcid("S0");
        assertEquals(3, body.sizeOfServiceArray());
        body.setServiceArray(0, failed);
        body.removeService(2);
        assertEquals("S2|del|2|failed|0|E42|busy|", describe(body.getServiceArray(0)));
        assertEquals("S1", body.getServiceArray(1).getSvcid());
        body.setServiceArray(new Service[] { body.getServiceArray(1) });
        assertEquals(1, body.sizeOfServiceArray());

        Service service = body.getServiceArray(0);
        Service.Backfill bw = service.getBackfillArray(1);
        // bw was taken at index 1; after the insert and the append the list is first,port,bw,last,
        // then slot 3 takes bw's content and removing index 0 leaves port,bw,bw.
        backfill(service.insertNewBackfill(0), "first", "1");
        backfill(service.addNewBackfill(), "last", "9");
        assertEquals("S1|add|1|done|1|-|-|first=1;port=ge-1;bw=100M<10M;last=9;", describe(service));
        service.setBackfillArray(3, bw);
        service.removeBackfill(0);
        assertEquals("S1|add|1|done|1|-|-|port=ge-1;bw=100M<10M;bw=100M<10M;", describe(service));
        service.setBackfillArray(new Service.Backfill[] { service.getBackfillArray(0) });
        assertEquals(1, service.sizeOfBackfillArray());
        // An empty array clears every backfill and the document still validates, so a service may
        // have none.
        service.setBackfillArray(new Service.Backfill[0]);
        assertEquals(0, service.getBackfillArray().length);
        assertTrue(doc.validate());

        // Each index equals the current size (1 ticket, 1 service, 0 backfills), so every getter
        // and setter here must throw IndexOutOfBoundsException.
        for (Runnable call : new Runnable[] { () -> message.getTicketArray(1), () -> body.getServiceArray(1),
                () -> body.setServiceArray(1, failed), () -> service.getBackfillArray(0),
                () -> service.setBackfillArray(0, bw) }) {
            try {
                call.run();
                fail("no IndexOutOfBoundsException");
            } catch (IndexOutOfBoundsException expected) {
            }
        }
    }

    @Test
    public void partsAreCreatedOrParsedAloneAndCopiedIn() throws Exception {
        XmlmessageDocument source = XmlmessageDocument.Factory.parse(REPLY);
        // Each level is reparsed from the serialized text of the level above into a standalone
        // typed object.
        Ticket ticket = Ticket.Factory.parse(source.getXmlmessage().getTicketArray(0).xmlText());
        Ticbody body = Ticbody.Factory.parse(ticket.getTicbody().xmlText());
        Service service = Service.Factory.parse(body.getServiceArray(1).xmlText());
        assertEquals("S2|del|2|failed|0|E42|busy|", describe(service));
        Service.Backfill extra = backfill(Service.Backfill.Factory.newInstance(), "vlan", "7");
        // The parsed S2 has no backfills; this gives it exactly one before it is set back into
        // slot 1 of the standalone body.
        service.setBackfillArray(new Service.Backfill[] { extra });
        body.setServiceArray(1, service);
        Tichead head = Tichead.Factory.newInstance();
        // set copies the fixture head's content into the fresh Tichead, including the errinfo
        // partly checked below.
        head.set(ticket.getTichead());

        Ticket built = Ticket.Factory.newInstance();
        built.setTichead(head);
        built.setTicbody(body);
        XmlmessageDocument.Xmlmessage message = XmlmessageDocument.Xmlmessage.Factory.newInstance();
        message.setTicketArray(new Ticket[] { built });
        XmlmessageDocument doc = XmlmessageDocument.Factory.newInstance();
        doc.setXmlmessage(message);
        assertEquals("S2|del|2|failed|0|E42|busy|vlan=7;",
                describe(doc.getXmlmessage().getTicketArray(0).getTicbody().getServiceArray(1)));
        assertEquals("partly", doc.getXmlmessage().getTicketArray(0).getTichead().getErrinfo());
        assertTrue(errors(doc).toString(), doc.validate());
    }

    @Test
    public void untypedParseTellsReplyFromRequest() throws Exception {
        XmlObject reply = XmlObject.Factory.parse(REPLY);
        // The untyped factory picks the generated class from the root element's namespace, so the
        // same text under the send namespace comes back as the send package's document type.
        assertTrue(reply.getClass().getName(), reply instanceof XmlmessageDocument);
        assertReply((XmlmessageDocument) reply);
        assertTrue(XmlObject.Factory.parse(REPLY.replace(NS, "http://www.talrivex.com/ubisend"))
                instanceof com.talrivex.send.XmlmessageDocument);
    }
}
