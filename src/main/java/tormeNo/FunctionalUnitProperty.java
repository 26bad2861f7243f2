package tormeNo;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Functional Unit Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see tormeNo.TormeNoPackage#getFunctionalUnitProperty()
 * @model
 * @generated
 */
public interface FunctionalUnitProperty extends Property {
} //FunctionalUnitProperty
