package nl.raldarel.bics2.xml.erinot13;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the nl.raldarel.bics2.xml.erinot13 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: nl.raldarel.bics2.xml.erinot13
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EXERINOT }
	 * 
	 */
	public EXERINOT createEXERINOT() {
		// Each factory method just returns a fresh instance with every field at its default: null
		// for objects, 0 for primitives, and lists created lazily on first access.
		return new EXERINOT();
	}

	/**
	 * Create an instance of {@link EXERINOT.Consignments }
	 * 
	 */
	public EXERINOT.Consignments createEXERINOTConsignments() {
		// Nested types are static inner classes of EXERINOT, so they can be built without a parent
		// instance.
		return new EXERINOT.Consignments();
	}

	/**
	 * Create an instance of {@link EXERINOT.Consignments.Consignment }
	 * 
	 */
	public EXERINOT.Consignments.Consignment createEXERINOTConsignmentsConsignment() {
		return new EXERINOT.Consignments.Consignment();
	}

	/**
	 * Create an instance of {@link EXERINOT.Consignments.Consignment.GoodsItems }
	 * 
	 */
	public EXERINOT.Consignments.Consignment.GoodsItems createEXERINOTConsignmentsConsignmentGoodsItems() {
		return new EXERINOT.Consignments.Consignment.GoodsItems();
	}

	/**
	 * Create an instance of {@link EXERINOT.Consignments.Consignment.GoodsItems.GoodsItem }
	 * 
	 */
	public EXERINOT.Consignments.Consignment.GoodsItems.GoodsItem createEXERINOTConsignmentsConsignmentGoodsItemsGoodsItem() {
		return new EXERINOT.Consignments.Consignment.GoodsItems.GoodsItem();
	}

	/**
	 * Create an instance of {@link EXERINOT.Consignments.Consignment.GoodsItems.GoodsItem.DangerousGoodsInfo }
	 * 
	 */
	public EXERINOT.Consignments.Consignment.GoodsItems.GoodsItem.DangerousGoodsInfo createEXERINOTConsignmentsConsignmentGoodsItemsGoodsItemDangerousGoodsInfo() {
		return new EXERINOT.Consignments.Consignment.GoodsItems.GoodsItem.DangerousGoodsInfo();
	}

	/**
	 * Create an instance of {@link EXERINOT.Consignments.Consignment.GoodsItems.GoodsItem.DangerousGoodsInfo.DangerousGoods }
	 * 
	 */
	public EXERINOT.Consignments.Consignment.GoodsItems.GoodsItem.DangerousGoodsInfo.DangerousGoods createEXERINOTConsignmentsConsignmentGoodsItemsGoodsItemDangerousGoodsInfoDangerousGoods() {
		return new EXERINOT.Consignments.Consignment.GoodsItems.GoodsItem.DangerousGoodsInfo.DangerousGoods();
	}

	/**
	 * Create an instance of {@link EXERINOT.ContainerMatrixes }
	 * 
	 */
	public EXERINOT.ContainerMatrixes createEXERINOTContainerMatrixes() {
		return new EXERINOT.ContainerMatrixes();
	}

	/**
	 * Create an instance of {@link EXERINOT.Barges }
	 * 
	 */
	public EXERINOT.Barges createEXERINOTBarges() {
		return new EXERINOT.Barges();
	}

	/**
	 * Create an instance of {@link EXERINOT.Transport }
	 * 
	 */
	public EXERINOT.Transport createEXERINOTTransport() {
		return new EXERINOT.Transport();
	}

	/**
	 * Create an instance of {@link EXERINOT.Transport.TransportLocations }
	 * 
	 */
	public EXERINOT.Transport.TransportLocations createEXERINOTTransportTransportLocations() {
		return new EXERINOT.Transport.TransportLocations();
	}

	/**
	 * Create an instance of {@link MessageIdType }
	 * 
	 */
	public MessageIdType createMessageIdType() {
		// Shared top-level types such as this one can be reused by several nested EXERINOT
		// elements.
		return new MessageIdType();
	}

	/**
	 * Create an instance of {@link EXERINOT.EDIMapping }
	 * 
	 */
	public EXERINOT.EDIMapping createEXERINOTEDIMapping() {
		return new EXERINOT.EDIMapping();
	}

	/**
	 * Create an instance of {@link EXERINOT.SafetyExplanation }
	 * 
	 */
	public EXERINOT.SafetyExplanation createEXERINOTSafetyExplanation() {
		return new EXERINOT.SafetyExplanation();
	}

	/**
	 * Create an instance of {@link EXERINOT.CancellationInfo }
	 * 
	 */
	public EXERINOT.CancellationInfo createEXERINOTCancellationInfo() {
		return new EXERINOT.CancellationInfo();
	}

	/**
	 * Create an instance of {@link EXERINOT.MessageSenderAddress }
	 * 
	 */
	public EXERINOT.MessageSenderAddress createEXERINOTMessageSenderAddress() {
		return new EXERINOT.MessageSenderAddress();
	}

	/**
	 * Create an instance of {@link EXERINOT.MessageReceiverAddress }
	 * 
	 */
	public EXERINOT.MessageReceiverAddress createEXERINOTMessageReceiverAddress() {
		return new EXERINOT.MessageReceiverAddress();
	}

	/**
	 * Create an instance of {@link EXERINOT.AgentInvoiceAddress }
	 * 
	 */
	public EXERINOT.AgentInvoiceAddress createEXERINOTAgentInvoiceAddress() {
		return new EXERINOT.AgentInvoiceAddress();
	}

	/**
	 * Create an instance of {@link VesselType }
	 * 
	 */
	public VesselType createVesselType() {
		// VesselType is also used as the Placement of SplitGoodsPlacementType.
		return new VesselType();
	}

	/**
	 * Create an instance of {@link LocationType }
	 * 
	 */
	public LocationType createLocationType() {
		return new LocationType();
	}

	/**
	 * Create an instance of {@link NameAddressType }
	 * 
	 */
	public NameAddressType createNameAddressType() {
		return new NameAddressType();
	}

	/**
	 * Create an instance of {@link CommsContactType }
	 * 
	 */
	public CommsContactType createCommsContactType() {
		return new CommsContactType();
	}

	/**
	 * Create an instance of {@link TransportDimensionsType }
	 * 
	 */
	public TransportDimensionsType createTransportDimensionsType() {
		return new TransportDimensionsType();
	}

	/**
	 * Create an instance of {@link SplitGoodsPlacementType }
	 * 
	 */
	public SplitGoodsPlacementType createSplitGoodsPlacementType() {
		return new SplitGoodsPlacementType();
	}

	/**
	 * Create an instance of {@link ContainerStowageType }
	 * 
	 */
	public ContainerStowageType createContainerStowageType() {
		return new ContainerStowageType();
	}

	/**
	 * Create an instance of {@link ContactType }
	 * 
	 */
	public ContactType createContactType() {
		return new ContactType();
	}

	/**
	 * Create an instance of {@link EXERINOT.Consignments.Consignment.GoodsItems.GoodsItem.AdditionalInfo }
	 * 
	 */
	public EXERINOT.Consignments.Consignment.GoodsItems.GoodsItem.AdditionalInfo createEXERINOTConsignmentsConsignmentGoodsItemsGoodsItemAdditionalInfo() {
		return new EXERINOT.Consignments.Consignment.GoodsItems.GoodsItem.AdditionalInfo();
	}

	/**
	 * Create an instance of {@link EXERINOT.Consignments.Consignment.GoodsItems.GoodsItem.GoodsDescription }
	 * 
	 */
	public EXERINOT.Consignments.Consignment.GoodsItems.GoodsItem.GoodsDescription createEXERINOTConsignmentsConsignmentGoodsItemsGoodsItemGoodsDescription() {
		return new EXERINOT.Consignments.Consignment.GoodsItems.GoodsItem.GoodsDescription();
	}

	/**
	 * Create an instance of {@link EXERINOT.Consignments.Consignment.GoodsItems.GoodsItem.GoodSplitGoodsPlacements }
	 * 
	 */
	public EXERINOT.Consignments.Consignment.GoodsItems.GoodsItem.GoodSplitGoodsPlacements createEXERINOTConsignmentsConsignmentGoodsItemsGoodsItemGoodSplitGoodsPlacements() {
		return new EXERINOT.Consignments.Consignment.GoodsItems.GoodsItem.GoodSplitGoodsPlacements();
	}

	/**
	 * Create an instance of {@link EXERINOT.Consignments.Consignment.GoodsItems.GoodsItem.DangerousGoodsInfo.DangerousGoods.HazardPlacard }
	 * 
	 */
	public EXERINOT.Consignments.Consignment.GoodsItems.GoodsItem.DangerousGoodsInfo.DangerousGoods.HazardPlacard createEXERINOTConsignmentsConsignmentGoodsItemsGoodsItemDangerousGoodsInfoDangerousGoodsHazardPlacard() {
		// Deepest nested type in the message tree; the method name spells out the full path of
		// enclosing classes.
		return new EXERINOT.Consignments.Consignment.GoodsItems.GoodsItem.DangerousGoodsInfo.DangerousGoods.HazardPlacard();
	}

	/**
	 * Create an instance of {@link EXERINOT.ContainerMatrixes.ContainerMatrix }
	 * 
	 */
	public EXERINOT.ContainerMatrixes.ContainerMatrix createEXERINOTContainerMatrixesContainerMatrix() {
		return new EXERINOT.ContainerMatrixes.ContainerMatrix();
	}

	/**
	 * Create an instance of {@link EXERINOT.Barges.Barge }
	 * 
	 */
	public EXERINOT.Barges.Barge createEXERINOTBargesBarge() {
		return new EXERINOT.Barges.Barge();
	}

	/**
	 * Create an instance of {@link EXERINOT.Transport.TransportDetails }
	 * 
	 */
	public EXERINOT.Transport.TransportDetails createEXERINOTTransportTransportDetails() {
		return new EXERINOT.Transport.TransportDetails();
	}

	/**
	 * Create an instance of {@link EXERINOT.Transport.TransportReference }
	 * 
	 */
	public EXERINOT.Transport.TransportReference createEXERINOTTransportTransportReference() {
		return new EXERINOT.Transport.TransportReference();
	}

	/**
	 * Create an instance of {@link EXERINOT.Transport.TransportLocations.RoutePoints }
	 * 
	 */
	public EXERINOT.Transport.TransportLocations.RoutePoints createEXERINOTTransportTransportLocationsRoutePoints() {
		return new EXERINOT.Transport.TransportLocations.RoutePoints();
	}

}
