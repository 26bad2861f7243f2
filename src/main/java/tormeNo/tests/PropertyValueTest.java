package tormeNo.tests;

import tormeNo.TormeNoFactory;
import tormeNo.TormeNoPackage;
import tormeNo.PropertyValue;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Property Value</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class PropertyValueTest extends TestCase {

	/**
	 * The fixture for this Property Value test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PropertyValue fixture = null;

	/**
	 * Runs this test case with the text runner.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(PropertyValueTest.class);
	}

	/**
	 * The constructor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PropertyValueTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Property Value test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(PropertyValue fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Property Value test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PropertyValue getFixture() {
		return fixture;
	}

	/**
	 * @see junit.framework.TestCase#setUp()
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(TormeNoFactory.eINSTANCE.createPropertyValue());
	}

	/**
	 * @see junit.framework.TestCase#tearDown()
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	/**
	 * Fails when the factory or the package hands back another class than this test case's own.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void testEClass() {
		assertSame(TormeNoPackage.eINSTANCE.getEClassifier(getClass().getSimpleName().replace("Test", "")), getFixture().eClass());
		assertTrue(getFixture().eClass().isInstance(getFixture()));
	}

} //PropertyValueTest
