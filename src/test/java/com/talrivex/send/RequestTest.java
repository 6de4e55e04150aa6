/*
 * Exercises the generated request-message types against a fixture holding one ticket whose head
 * has eight fields and whose body has two services, each with one resource. assertRequest and
 * describe flatten a document into pipe-joined strings so one comparison covers every value, and
 * errors gathers validation messages for assertion output. The tests build the fixture with
 * setters, read it from many input kinds, check parse and validation failures, edit the ticket and
 * service lists by index, and assemble a document from standalone parts.
 */
package com.talrivex.send;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class RequestTest {
    static final String NS = "http://www.talrivex.com/ubisend";
    /**
     * The sequence 007 keeps its leading zeros and S2's newvalue is empty, so values are compared
     * as strings and an empty element must survive a round trip.
     */
    static final String REQUEST = "<u:xmlmessage xmlns:u='" + NS + "'><ticket><tichead><sid>1001</sid><subsid>1</subsid>"
            + "<userid>op</userid><otime>2026-12-16 10:00</otime><areacode>010</areacode><sla>24</sla>"
            + "<pid>P1</pid><tictype>open</tictype></tichead><ticbody>"
            + "<service><svcid>S1</svcid><oper>add</oper><sequence>007</sequence>"
            + "<resource><paraname>bw</paraname><newvalue>100M</newvalue><oldvalue>10M</oldvalue></resource></service>"
            + "<service><svcid>S2</svcid><oper>del</oper><sequence>2</sequence>"
            + "<resource><paraname>vlan</paraname><newvalue></newvalue><oldvalue>7</oldvalue></resource></service>"
            + "</ticbody></ticket></u:xmlmessage>";

    static void assertRequest(XmlmessageDocument doc) {
        XmlmessageDocument.Xmlmessage message = doc.getXmlmessage();
        assertEquals(1, message.sizeOfTicketArray());
        Tichead head = message.getTicketArray(0).getTichead();
        assertEquals("1001|1|op|2026-12-16 10:00|010|24|P1|open", String.join("|", head.getSid(), head.getSubsid(),
                head.getUserid(), head.getOtime(), head.getAreacode(), head.getSla(), head.getPid(), head.getTictype()));
        Service[] services = message.getTicketArray(0).getTicbody().getServiceArray();
        assertEquals(2, services.length);
        assertEquals("S1|add|007|bw|100M|10M", describe(services[0]));
        // The empty newvalue joins as an empty field, giving vlan||7.
        assertEquals("S2|del|2|vlan||7", describe(services[1]));
    }

    static String describe(Service s) {
        // Each service holds a single resource, read through getResource rather than an array.
        Resource r = s.getResource();
        return String.join("|", s.getSvcid(), s.getOper(), s.getSequence(), r.getParaname(), r.getNewvalue(),
                r.getOldvalue());
    }

    static List<XmlError> errors(XmlObject object) {
        List<XmlError> errors = new ArrayList<>();
        object.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void buildsRequestAndWritesItOut() throws Exception {
        XmlmessageDocument doc = XmlmessageDocument.Factory.newInstance();
        Ticket ticket = doc.addNewXmlmessage().addNewTicket();
        Tichead head = ticket.addNewTichead();
        head.setSid("1001");
        head.setSubsid("1");
        head.setUserid("op");
        head.setOtime("2026-12-16 10:00");
        head.setAreacode("010");
        head.setSla("24");
        head.setPid("P1");
        head.setTictype("open");
        Ticbody body = ticket.addNewTicbody();
        // Each row lists svcid, oper, sequence, paraname, newvalue and oldvalue in the order
        // describe prints them.
        String[][] values = { { "S1", "add", "007", "bw", "100M", "10M" }, { "S2", "del", "2", "vlan", "", "7" } };
        for (String[] v : values) {
            Service service = body.addNewService();
            service.setSvcid(v[0]);
            service.setOper(v[1]);
            service.setSequence(v[2]);
            Resource resource = service.addNewResource();
            resource.setParaname(v[3]);
            resource.setNewvalue(v[4]);
            resource.setOldvalue(v[5]);
        }
        assertTrue(errors(doc).toString(), doc.validate());
        assertTrue(doc.xmlText().contains("<tictype>open</tictype>"));
        assertRequest(XmlmessageDocument.Factory.parse(doc.xmlText()));

        File file = File.createTempFile("request", ".xml");
        file.deleteOnExit();
        // Saving to a file and parsing it back checks the written file as well as xmlText.
        doc.save(file);
        assertRequest(XmlmessageDocument.Factory.parse(file));
    }

    @Test
    public void readsRequestFromEverySource() throws Exception {
        File file = File.createTempFile("request", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), REQUEST.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM root would lack the namespace that the typed parse
        // matches on.
        dbf.setNamespaceAware(true);
        XmlObject plain = XmlObject.Factory.parse(REQUEST);

        // Every overload must yield the same values: string, File, URL, byte stream, Reader, DOM
        // node, StAX reader, and an XmlBeans XMLInputStream from an untyped parse.
        assertRequest(XmlmessageDocument.Factory.parse(REQUEST));
        assertRequest(XmlmessageDocument.Factory.parse(file));
        assertRequest(XmlmessageDocument.Factory.parse(file.toURI().toURL()));
        assertRequest(XmlmessageDocument.Factory.parse(new ByteArrayInputStream(REQUEST.getBytes(StandardCharsets.UTF_8))));
        assertRequest(XmlmessageDocument.Factory.parse(new StringReader(REQUEST)));
        assertRequest(XmlmessageDocument.Factory.parse(dbf.newDocumentBuilder().parse(file)));
        assertRequest(XmlmessageDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(REQUEST))));
        assertRequest(XmlmessageDocument.Factory.parse(plain.newXMLInputStream()));
    }

    @Test
    public void parseRejectsAnotherRootAndMalformedXml() {
        // The first root has no namespace, so it is not this document type, and the second is
        // never closed; both must raise XmlException from the typed parse.
        for (String xml : new String[] { "<xmlmessage><ticket/></xmlmessage>", "<u:xmlmessage xmlns:u='" + NS + "'>" }) {
            try {
                XmlmessageDocument.Factory.parse(xml);
                fail("parsed " + xml);
            } catch (org.apache.xmlbeans.XmlException expected) {
            }
        }
    }

    @Test
    public void validationNamesMissingAndMisplacedElements() throws Exception {
        XmlmessageDocument valid = XmlmessageDocument.Factory.parse(REQUEST);
        assertTrue(valid.validate());

        List<XmlError> missing = errors(XmlmessageDocument.Factory.parse(REQUEST.replace("<tictype>open</tictype>", "")));
        // Dropping only the last head field gives exactly one error, and it names tictype.
        assertEquals(1, missing.size());
        assertTrue(missing.get(0).getMessage(), missing.get(0).getMessage().contains("tictype"));

        List<XmlError> misplaced = errors(XmlmessageDocument.Factory.parse(
                REQUEST.replace("<sid>1001</sid><subsid>1</subsid>", "<subsid>1</subsid><sid>1001</sid>")));
        assertFalse(misplaced.isEmpty());
        assertTrue(misplaced.get(0).getMessage(), misplaced.get(0).getMessage().contains("sid"));

        assertFalse(XmlmessageDocument.Factory.parse(REQUEST.replace("<ticbody>", "<ticbody><extra/>")).validate());
        // The fixture has no newlines, so the greedy pattern removes everything from the first
        // <service> to the last </service>. The empty ticbody that remains fails, so at least one
        // service is required.
        assertFalse(XmlmessageDocument.Factory.parse(REQUEST.replaceAll("<service>.*</service>", "")).validate());
    }

    @Test
    public void validatingStreamReportsErrorWhileRead() throws Exception {
        // The valid fixture must drain without an exception, so the throw below comes from the
        // missing tictype alone.
        drain(XmlmessageDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(REQUEST).newXMLInputStream()));
        XMLInputStream invalid = XmlmessageDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(REQUEST.replace("<tictype>open</tictype>", "")).newXMLInputStream());
        try {
            drain(invalid);
            fail("no error for a request without tictype");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("tictype"));
        }
    }

    /**
     * Pulls every event so that the validating stream sees the whole document.
     */
    static void drain(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    @Test
    public void editsTicketAndServiceListsInPlace() throws Exception {
        XmlmessageDocument doc = XmlmessageDocument.Factory.parse(REQUEST);
        XmlmessageDocument.Xmlmessage message = doc.getXmlmessage();
        Ticket first = message.getTicketArray(0);
        // Inserting at 0 and appending gives new,1001,last; first still points at the fixture
        // ticket, now at index 1.
        message.insertNewTicket(0).addNewTichead().setSid("new");
        message.addNewTicket().addNewTichead().setSid("last");
        assertEquals(3, message.sizeOfTicketArray());
        assertEquals("new", message.getTicketArray(0).getTichead().getSid());
        assertEquals("1001", message.getTicketArray(1).getTichead().getSid());
        // Slot 2 takes first's content, head and body, giving new,1001,1001. Removing index 0
        // leaves two fixture tickets, and the list is then cut to the second one, which
        // assertRequest shows is complete.
        message.setTicketArray(2, first);
        assertEquals("1001", message.getTicketArray(2).getTichead().getSid());
        message.removeTicket(0);
        assertEquals(2, message.sizeOfTicketArray());
        message.setTicketArray(new Ticket[] { message.getTicketArray(1) });
        assertEquals(1, message.sizeOfTicketArray());
        assertRequest(doc);

        Ticbody body = message.getTicketArray(0).getTicbody();
        Service second = body.getServiceArray(1);
        // second is S2; inserting at 1 gives S1,mid,S2, setting slot 0 from second gives
        // S2,mid,S2, and removing index 1 leaves S2,S2.
        body.insertNewService(1).setSvcid("mid");
        assertEquals("S1,mid,S2", svcids(body));
        body.setServiceArray(0, second);
        body.removeService(1);
        assertEquals("S2,S2", svcids(body));
        body.setServiceArray(new Service[] { body.getServiceArray(0) });
        assertEquals("S2", svcids(body));

        // The message and the body each hold one entry here, so indexes 1 and 5 are out of range
        // for both get and set.
        for (Runnable call : new Runnable[] { () -> message.getTicketArray(1), () -> message.setTicketArray(5, first),
                () -> body.getServiceArray(1), () -> body.setServiceArray(1, second) }) {
            try {
                call.run();
                fail("no IndexOutOfBoundsException");
            } catch (IndexOutOfBoundsException expected) {
            }
        }
    }

    /**
     * Joins the svcid of each service in order, for example S1,mid,S2.
     */
    static String svcids(Ticbody body) {
        List<String> ids = new ArrayList<>();
        for (Service s : body.getServiceArray()) {
            ids.add(s.getSvcid());
        }
        return String.join(",", ids);
    }

    @Test
    public void partsAreCreatedOrParsedAloneAndCopiedIn() throws Exception {
        XmlmessageDocument source = XmlmessageDocument.Factory.parse(REQUEST);
        // Each part is reparsed on its own from the serialized text of the part above.
        Ticket ticket = Ticket.Factory.parse(source.getXmlmessage().getTicketArray(0).xmlText());
        Tichead head = Tichead.Factory.parse(ticket.getTichead().xmlText());
        Ticbody body = Ticbody.Factory.parse(ticket.getTicbody().xmlText());
        Service service = Service.Factory.parse(body.getServiceArray(0).xmlText());
        Resource resource = Resource.Factory.newInstance();
        resource.setParaname("p");
        resource.setNewvalue("n");
        resource.setOldvalue("o");
        // setResource replaces the parsed resource, and setting slot 0 puts the changed service
        // back into the standalone body.
        service.setResource(resource);
        body.setServiceArray(0, service);
        assertEquals("S1|add|007|p|n|o", describe(body.getServiceArray(0)));

        XmlmessageDocument.Xmlmessage message = XmlmessageDocument.Xmlmessage.Factory.newInstance();
        // A fresh message has no tickets and a fresh document has no root, as the null check below
        // shows.
        assertEquals(0, message.sizeOfTicketArray());
        Ticket built = message.addNewTicket();
        built.setTichead(head);
        built.setTicbody(body);
        // Changing head after setTichead leaves the stored head at 1001, so setTichead stored the
        // content rather than the object.
        head.setSid("changed");
        XmlmessageDocument doc = XmlmessageDocument.Factory.newInstance();
        assertNull(doc.getXmlmessage());
        doc.setXmlmessage(message);
        assertEquals("1001", doc.getXmlmessage().getTicketArray(0).getTichead().getSid());
        assertEquals("S1|add|007|p|n|o", describe(doc.getXmlmessage().getTicketArray(0).getTicbody().getServiceArray(0)));
        assertTrue(errors(doc).toString(), doc.validate());
        // The standalone head keeps its generated schema type, Tichead.type.
        assertEquals(Tichead.type, head.schemaType());
    }

    @Test
    public void untypedParseReturnsRequestDocument() throws Exception {
        // Parsing with the plain XmlObject factory still returns the generated request document,
        // chosen from the root element.
        XmlObject parsed = XmlObject.Factory.parse(REQUEST);
        assertTrue(parsed.getClass().getName(), parsed instanceof XmlmessageDocument);
        assertRequest((XmlmessageDocument) parsed);
    }
}
